/*
 * End listener for the sixth animator that continues nothing; the seventh animator's ResetListener
 * restarts the cycle instead.
 */
package com.test.rommatch.activity;

import android.animation.AnimatorListenerAdapter;

// Listener without callbacks of its own
class NoopAnimatorListener extends AnimatorListenerAdapter {
    final Switch4Listener switch4Listener;

    NoopAnimatorListener(Switch4Listener switch4Listener) {
        this.switch4Listener = switch4Listener;
    }
}
