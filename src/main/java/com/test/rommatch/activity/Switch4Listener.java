/*
 * When the fifth animator ends, checks the fourth switch and queues the last two animators.
 */
package com.test.rommatch.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class Switch4Listener extends AnimatorListenerAdapter {
    final Switch3Listener switch3Listener;

    Switch4Listener(Switch3Listener switch3Listener) {
        this.switch3Listener = switch3Listener;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch3Listener.switch2Listener.guideListener.activity.switchBtn4.setChecked(true);
        // Both posts use the same 200 ms delay, so the sixth and seventh animators start together;
        // only the seventh's end, through ResetListener, continues the cycle.
        switch3Listener.switch2Listener.guideListener.activity.startAfterDelay(switch3Listener.switch2Listener.guideListener.sixthAnimator, new NoopAnimatorListener(this));
        switch3Listener.switch2Listener.guideListener.activity.startAfterDelay(switch3Listener.switch2Listener.guideListener.seventhAnimator, new ResetListener(this));
    }
}
