/*
 * When the fourth animator ends, checks the third switch and, 200 ms later, starts the fifth
 * animator with a Switch4Listener, keeping a link back so later steps can reach the activity.
 */
package com.test.rommatch.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class Switch3Listener extends AnimatorListenerAdapter {
    final Switch2Listener switch2Listener;

    Switch3Listener(Switch2Listener switch2Listener) {
        this.switch2Listener = switch2Listener;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch2Listener.guideListener.activity.switchBtn3.setChecked(true);
        switch2Listener.guideListener.activity.startAfterDelay(switch2Listener.guideListener.fifthAnimator, new Switch4Listener(this));
    }
}
