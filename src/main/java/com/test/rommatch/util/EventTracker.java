package com.test.rommatch.util;

import android.util.Log;

public final class EventTracker {
    private static final String TAG = "EventTracker";

    private EventTracker() {
    }

    /** Records the event in the log. */
    public static void track(String event) {
        Log.i(TAG, event);
    }
}
