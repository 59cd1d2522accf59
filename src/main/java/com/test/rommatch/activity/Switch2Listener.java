/*
 * When the third animator ends, checks the second switch and, after 200 ms, starts the fourth
 * animator with a Switch3Listener.
 */
package com.test.rommatch.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class Switch2Listener extends AnimatorListenerAdapter {
    final GuideAnimatorListener guideListener;

    Switch2Listener(GuideAnimatorListener guideListener) {
        this.guideListener = guideListener;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        guideListener.activity.switchBtn2.setChecked(true);
        guideListener.activity.startAfterDelay(guideListener.fourthAnimator, new Switch3Listener(this));
    }
}
