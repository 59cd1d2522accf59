/*
 * Drives the first hop of the finger guide. When the activity's animator set starts, it shows the
 * finger view. When the set ends, it unchecks the first switch and schedules the third animator
 * with a Switch2Listener, which carries the chain on. Later listeners reach the activity and the
 * remaining animators through this object.
 */
package com.test.rommatch.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import com.obraren.step_obraren.StringDecoder;

class GuideAnimatorListener implements Animator.AnimatorListener {
    final ObjectAnimator thirdAnimator;
    final ObjectAnimator fourthAnimator;
    final ObjectAnimator fifthAnimator;
    final ObjectAnimator sixthAnimator;
    final ObjectAnimator seventhAnimator;
    /**
     * The pair the activity's set plays together; ResetListener reads them here to replay the
     * cycle.
     */
    final ObjectAnimator firstAnimator;
    final ObjectAnimator secondAnimator;
    final PermissionHwGuideActivity activity;

    GuideAnimatorListener(PermissionHwGuideActivity activity, ObjectAnimator thirdAnimator, ObjectAnimator fourthAnimator, ObjectAnimator fifthAnimator, ObjectAnimator sixthAnimator, ObjectAnimator seventhAnimator, ObjectAnimator firstAnimator, ObjectAnimator secondAnimator) {
        this.activity = activity;
        this.thirdAnimator = thirdAnimator;
        this.fourthAnimator = fourthAnimator;
        this.fifthAnimator = fifthAnimator;
        this.sixthAnimator = sixthAnimator;
        this.seventhAnimator = seventhAnimator;
        this.firstAnimator = firstAnimator;
        this.secondAnimator = secondAnimator;
    }


    @Override
    public void onAnimationStart(Animator animation) {
        activity.guideFingerView.setVisibility(View.VISIBLE);
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        activity.switchBtn1.setChecked(false);
        // startAfterDelay strips any listener left on the third animator from an earlier cycle
        // before adding this one.
        activity.startAfterDelay(thirdAnimator, new Switch2Listener(this));
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
