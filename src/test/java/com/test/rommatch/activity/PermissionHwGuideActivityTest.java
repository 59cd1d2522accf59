/*
 * Drives PermissionHwGuideActivity under Robolectric: the intent that launch starts, how far
 * onCreate gets before a setSpan call throws, the tap that closes the activity, and the guide
 * animation replaying on the main looper. The helper openPastTheSpan swallows that expected
 * exception, so the other tests can work with the half-created activity, whose inflated views are
 * already in place.
 */
package com.test.rommatch.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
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
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PermissionHwGuideActivityTest {

    @Test
    public void launchStartsTheGuideInANewTask() {
        Application app = RuntimeEnvironment.getApplication();
        PermissionHwGuideActivity.launch(app);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PermissionHwGuideActivity.class.getName(), started.getComponent().getClassName());
        // Started from the Application rather than an Activity, the intent needs
        // FLAG_ACTIVITY_NEW_TASK; the mask checks that bit alone, whatever other flags are set.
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
            // Requires a setSpan frame on the stack, so an out-of-range error thrown from anywhere
            // else would not pass as the expected one.
            assertTrue(Arrays.stream(e.getStackTrace()).anyMatch(f -> f.getMethodName().equals("setSpan")));
        }
        // The controller still holds the activity after setup threw, so the views inflated before
        // the throw can be checked.
        PermissionHwGuideActivity activity = controller.get();
        int[] switchIds = {R.id.switch_btn_1, R.id.switch_btn_2, R.id.switch_btn_3, R.id.switch_btn_4};
        for (int id : switchIds) {
            assertTrue(activity.findViewById(id) instanceof Switch);
        }
        assertNotNull(activity.findViewById(R.id.tips_tv1));
        // An empty app name view shows that no text had reached it when onCreate stopped.
        assertEquals(0, activity.<TextView>findViewById(R.id.tv_app_name).length());
    }

    private static PermissionHwGuideActivity openPastTheSpan() {
        ActivityController<PermissionHwGuideActivity> controller = Robolectric.buildActivity(PermissionHwGuideActivity.class);
        try {
            controller.setup();
        } catch (IndexOutOfBoundsException expected) {
            // see openingInflatesTheLayoutThenStopsAtTheSpan
        }
        return controller.get();
    }

    @Test
    public void tapClosesTheGuideAndTracksIt() {
        PermissionHwGuideActivity activity = openPastTheSpan();
        assertFalse(activity.isFinishing());

        ViewGroup content = activity.findViewById(android.R.id.content);
        // Clicks the root of the inflated layout, which is the first child of the content frame.
        content.getChildAt(0).performClick();

        assertTrue(activity.isFinishing());
        // One log line under each tag means the tap was tracked exactly once by EventTracker and
        // once by the SensorsDataAutoTrack click helper.
        assertEquals(1, ShadowLog.getLogsForTag("EventTracker").size());
        assertEquals(1, ShadowLog.getLogsForTag("SensorsDataAutoTrack").size());
    }

    // onCreate stops before the guide starts, so the test hands it the views and starts it.
    @Test
    public void guideLoopsAfterTheResetWithOneListenerPerStep() throws Exception {
        PermissionHwGuideActivity activity = openPastTheSpan();
        activity.guideFingerView = activity.findViewById(R.id.guide_finger);
        activity.switchBtn1 = activity.findViewById(R.id.switch_btn_1);
        activity.switchBtn2 = activity.findViewById(R.id.switch_btn_2);
        activity.switchBtn3 = activity.findViewById(R.id.switch_btn_3);
        activity.switchBtn4 = activity.findViewById(R.id.switch_btn_4);
        // The method is reached by reflection, and setAccessible lets the call through whatever
        // access it has.
        Method startGuideAnimation = PermissionHwGuideActivity.class.getDeclaredMethod("startGuideAnimation");
        startGuideAnimation.setAccessible(true);
        startGuideAnimation.invoke(activity);
        // Delays posted to the main looper run only as this shadow's clock is moved forward.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());

        // the animators take no time here and the delays add up: the switches reset near 1.8 s and the
        // guide replays near 3.8 s; the clock moves in small steps so that each delay counts from its post
        for (int ms = 0; ms < 2500; ms += 10) {
            // 250 steps of 10 ms bring the clock to 2.5 s, which is after the reset and before the
            // replay, when the finger view is hidden.
            looper.idleFor(Duration.ofMillis(10));
        }
        assertEquals(View.GONE, activity.guideFingerView.getVisibility());
        // Another 2 s brings the clock to 4.5 s, past the replay, so the finger view is shown
        // again.
        for (int ms = 0; ms < 2000; ms += 10) {
            looper.idleFor(Duration.ofMillis(10));
        }
        assertEquals(View.VISIBLE, activity.guideFingerView.getVisibility());
        GuideAnimatorListener guide = (GuideAnimatorListener) activity.guideAnimatorSet.getListeners().get(0);
        // After a replay the third animator still has a single listener, so replaying does not add
        // another listener each round.
        assertEquals(1, guide.thirdAnimator.getListeners().size());
    }
}
