package com.test.rommatch.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.test.rommatch.R;
import com.test.rommatch.view.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PermissionHwGuideActivityTest {

    @Test
    public void launchStartsTheGuideInANewTask() {
        Application app = RuntimeEnvironment.getApplication();
        PermissionHwGuideActivity.launch(app);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PermissionHwGuideActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    // The hidden strings are empty at run time, so the span of the first tip is (1, 0).
    @Test
    public void openingInflatesTheLayoutThenStopsAtTheSpan() {
        ActivityController<PermissionHwGuideActivity> controller = Robolectric.buildActivity(PermissionHwGuideActivity.class);
        try {
            controller.setup();
            fail("onCreate went past the span");
        } catch (IndexOutOfBoundsException e) {
            assertTrue(Arrays.stream(e.getStackTrace()).anyMatch(f -> f.getMethodName().equals("setSpan")));
        }
        PermissionHwGuideActivity activity = controller.get();
        int[] switchIds = {R.id.switch_btn_1, R.id.switch_btn_2, R.id.switch_btn_3, R.id.switch_btn_4};
        for (int id : switchIds) {
            assertTrue(activity.findViewById(id) instanceof Switch);
        }
        assertNotNull(activity.findViewById(R.id.tips_tv1));
        assertEquals(0, activity.<TextView>findViewById(R.id.tv_app_name).length());
    }

    @Test
    public void tapClosesTheGuideAndTracksIt() {
        ActivityController<PermissionHwGuideActivity> controller = Robolectric.buildActivity(PermissionHwGuideActivity.class);
        try {
            controller.setup();
        } catch (IndexOutOfBoundsException expected) {
            // see openingInflatesTheLayoutThenStopsAtTheSpan
        }
        PermissionHwGuideActivity activity = controller.get();
        assertFalse(activity.isFinishing());

        ViewGroup content = activity.findViewById(android.R.id.content);
        content.getChildAt(0).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(1, ShadowLog.getLogsForTag("EventTracker").size());
        assertEquals(1, ShadowLog.getLogsForTag("SensorsDataAutoTrack").size());
    }
}
