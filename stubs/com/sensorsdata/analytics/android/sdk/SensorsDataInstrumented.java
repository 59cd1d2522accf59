/*
 * Stand-in for the analytics service SDK's marker annotation on tracked click handlers.
 */
package com.sensorsdata.analytics.android.sdk;

public @interface SensorsDataInstrumented {
}
