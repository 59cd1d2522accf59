/*
 * Ends one cycle of the guide after the seventh animator finishes. It restores the switches and
 * hides the finger after 1000 ms, then at 3000 ms replays the activity's animator set, whose
 * GuideAnimatorListener starts the chain again. Every member is reached through the listener chain
 * back to the activity.
 */
package com.test.rommatch.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

class ResetListener extends AnimatorListenerAdapter {
    final Switch4Listener switch4Listener;

    ResetListener(Switch4Listener switch4Listener) {
        this.switch4Listener = switch4Listener;
    }

    /**
     * Matches the starting state set in onCreate; the finger stays hidden until
     * GuideAnimatorListener shows it when the set starts again.
     */
    private void resetSwitches() {
        switch4Listener.switch3Listener.switch2Listener.guideListener.activity.switchBtn1.setChecked(true);
        switch4Listener.switch3Listener.switch2Listener.guideListener.activity.switchBtn2.setChecked(false);
        switch4Listener.switch3Listener.switch2Listener.guideListener.activity.switchBtn3.setChecked(false);
        switch4Listener.switch3Listener.switch2Listener.guideListener.activity.switchBtn4.setChecked(false);
        switch4Listener.switch3Listener.switch2Listener.guideListener.activity.guideFingerView.setVisibility(View.GONE);
    }

    private void replayChain(ObjectAnimator firstAnimator, ObjectAnimator secondAnimator) {
        // Reuses the set built by startGuideAnimation and its listener, which stays attached, so
        // the loop continues.
        switch4Listener.switch3Listener.switch2Listener.guideListener.activity.guideAnimatorSet.play(firstAnimator).with(secondAnimator);
        switch4Listener.switch3Listener.switch2Listener.guideListener.activity.guideAnimatorSet.start();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch4Listener.switch3Listener.switch2Listener.guideListener.activity.handler.postDelayed(() -> resetSwitches(), 1000L);
        switch4Listener.switch3Listener.switch2Listener.guideListener.activity.handler.postDelayed(() -> replayChain(switch4Listener.switch3Listener.switch2Listener.guideListener.firstAnimator, switch4Listener.switch3Listener.switch2Listener.guideListener.secondAnimator), 3000L);
    }
}
