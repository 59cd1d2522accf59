/*
 * Stand-in for the analytics service SDK's click tracker: it sends nothing anywhere and only
 * writes the tracked click to the log.
 */
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;
import android.view.View;

public class SensorsDataAutoTrackHelper {
    private static final String TAG = "SensorsDataAutoTrack";

    public static void trackViewOnClick(View view) {
        Log.i(TAG, "click on view " + view.getId());
    }
}
