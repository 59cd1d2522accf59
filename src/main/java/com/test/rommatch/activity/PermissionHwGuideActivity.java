/*
 * Shows a guide screen with the app's name and icon, two tinted tips, four switches and a finger
 * image, and loops an animation over them. onCreate builds the views and starts an AnimatorSet of
 * two animators. From there each listener class checks or unchecks a switch and starts the next of
 * five further animators through startAfterDelay, until ResetListener restores the switches and
 * replays the set. All delayed steps share one handler, which onDestroy clears before cancelling
 * the animators.
 */
package com.test.rommatch.activity;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.test.rommatch.R;
import com.test.rommatch.util.DisplayUtil;
import com.test.rommatch.util.EventTracker;
import com.test.rommatch.util.ThemeManager;
import com.test.rommatch.view.Switch;
import com.obraren.step_obraren.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppInfoUtil;
import unnamed.ColorUtil;

public class PermissionHwGuideActivity extends AppCompatActivity {

    /**
     * Package-private so the listener classes can check and uncheck them as the finger passes.
     */
    Switch switchBtn1;
    Switch switchBtn2;
    Switch switchBtn3;
    Switch switchBtn4;

    ImageView guideFingerView;

    /**
     * Built once by startGuideAnimation and replayed by ResetListener; its GuideAnimatorListener
     * stays attached across cycles.
     */
    AnimatorSet guideAnimatorSet;

    private TextView tipsTv1;
    private TextView tipsTv2;

    /**
     * Every animator created for the guide, seven in all, kept so cancelAnimations can stop them.
     */
    private List<ObjectAnimator> animators = new ArrayList<>(10);
    /**
     * Created with no looper argument, so it posts to the thread that constructs the activity.
     */
    Handler handler = new Handler();

    /**
     * After 200 ms, makes nextStep the only listener on step and starts it. The same animators run
     * again on each cycle, so without the removal every replay would add another listener and one
     * end would fire several chains.
     */
    final void startAfterDelay(final ObjectAnimator step, final Animator.AnimatorListener nextStep) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 添加适当的 listener
                step.removeAllListeners();
                step.addListener(nextStep);
                step.start();
            }
        }, 200L);
    }

    private void cancelAnimations() {
        if (guideAnimatorSet != null) {
            // Listeners go first because cancel also reports an end to listeners, which would post
            // the next step of the chain.
            guideAnimatorSet.removeAllListeners();
            guideAnimatorSet.cancel();
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
        if (!animators.isEmpty()) {
            for (ObjectAnimator animator : animators) {
                animator.removeAllListeners();
                animator.cancel();
            }
            animators.clear();
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
    }

    public static void launch(Context context) {
        Intent intent = new Intent(context, PermissionHwGuideActivity.class);
        // Needed when context is not an Activity, such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void startGuideAnimation() {
        // Skips starting when the screen is already closing, so no animation runs on a dead
        // window.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        // Put the finger back to its start position before (re)starting
        guideFingerView.setTranslationX(0);
        guideFingerView.setTranslationY(0);
        // Animators are created only on the first call; later calls restart the same set, so the
        // list never grows past seven.
        if (guideAnimatorSet == null) {
            guideAnimatorSet = new AnimatorSet();
            guideAnimatorSet.setInterpolator(new LinearInterpolator());

            // Each animator changes a property of the finger view, named by a decoded string,
            // between two dp2px values; durations are in milliseconds.
            ObjectAnimator animator1 = ObjectAnimator.ofFloat(guideFingerView, StringDecoder.decode(""), DisplayUtil.dp2px(10), 0f);
            animator1.setDuration(600);
            animators.add(animator1);
            ObjectAnimator animator2 = ObjectAnimator.ofFloat(guideFingerView, StringDecoder.decode(""), -DisplayUtil.dp2px(100), 0f);
            animator2.setDuration(600);
            animators.add(animator2);

            // Animators three to seven stay outside the set; the listener chain starts them one by
            // one, three for 1000 ms, then four and five, then six and seven together.
            ObjectAnimator animator3 = ObjectAnimator.ofFloat(guideFingerView, StringDecoder.decode(""), 0f, DisplayUtil.dp2px(142));
            animator3.setDuration(1000);
            animators.add(animator3);

            ObjectAnimator animator4 = ObjectAnimator.ofFloat(guideFingerView, StringDecoder.decode(""), DisplayUtil.dp2px(138), DisplayUtil.dp2px(182));
            animator4.setDuration(500);
            animators.add(animator4);

            ObjectAnimator animator5 = ObjectAnimator.ofFloat(guideFingerView, StringDecoder.decode(""), DisplayUtil.dp2px(182), DisplayUtil.dp2px(227));
            animator5.setDuration(500);
            animators.add(animator5);

            ObjectAnimator animator6 = ObjectAnimator.ofFloat(guideFingerView, StringDecoder.decode(""), DisplayUtil.dp2px(227), DisplayUtil.dp2px(274));
            animator6.setDuration(500);
            animators.add(animator6);

            ObjectAnimator animator7 = ObjectAnimator.ofFloat(guideFingerView, StringDecoder.decode(""), 0f, -DisplayUtil.dp2px(100));
            animator7.setDuration(500);
            animators.add(animator7);

            // Only the first two animators are in the set, playing together, so it ends after 600
            // ms and its listener takes over.
            guideAnimatorSet.play(animator1).with(animator2);
            guideAnimatorSet.addListener(new GuideAnimatorListener(this, animator3, animator4, animator5, animator6, animator7, animator1, animator2));
        }
        guideAnimatorSet.start();
    }

    @Override
    public void finish() {
        EventTracker.track(StringDecoder.decode(""));
        super.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_hw_guide);

        String appLabel = AppInfoUtil.getAppName(getApplicationContext(), getPackageName());
        Drawable icon = AppInfoUtil.getAppIcon(getApplicationContext(), getPackageName());

        tipsTv1 = findViewById(R.id.tips_tv1);
        String tips1 = StringDecoder.decode("") + appLabel + StringDecoder.decode("");
        // indexOf gives the first match of each marker, or -1 when absent, in which case the text
        // is shown uncolored.
        int index_left = tips1.indexOf(StringDecoder.decode(""));
        int index_right = tips1.indexOf(StringDecoder.decode(""));
        if (index_left >= 0 && index_right >= 0) {
            SpannableString spannableString = new SpannableString(tips1);
            // Colors the text strictly between the two markers; with markers at 3 and 10 it covers
            // indexes 4 to 9. The first marker must come before the second, or setSpan gets an end
            // before its start and throws.
            spannableString.setSpan(new ForegroundColorSpan(ColorUtil.toColorInt(ThemeManager.getInstance().getThemeColor())), index_left + 1, index_right, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tipsTv1.setText(spannableString);
        } else {
            tipsTv1.setText(tips1);
        }

        String tips2 = StringDecoder.decode("");
        tipsTv2 = findViewById(R.id.tips_tv2);
        SpannableString spannableString = new SpannableString(tips2);
        // Colors only the character at index 8; the decoded text must be at least 9 characters
        // long, or setSpan throws.
        spannableString.setSpan(new ForegroundColorSpan(ColorUtil.toColorInt(ThemeManager.getInstance().getThemeColor())), 8, 9, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tipsTv2.setText(spannableString);

        TextView tv_app_name = findViewById(R.id.tv_app_name);
        ImageView iv_app_icon = findViewById(R.id.iv_app_icon);
        tv_app_name.setText(appLabel);
        iv_app_icon.setImageDrawable(icon);

        guideFingerView = findViewById(R.id.guide_finger);

        switchBtn1 = findViewById(R.id.switch_btn_1);
        switchBtn1.setChecked(true);
        switchBtn1.setColors(Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode("")));

        switchBtn2 = findViewById(R.id.switch_btn_2);
        switchBtn2.setChecked(false);
        switchBtn2.setColors(Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode("")));

        switchBtn3 = findViewById(R.id.switch_btn_3);
        switchBtn3.setChecked(false);
        switchBtn3.setColors(Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode("")));

        switchBtn4 = findViewById(R.id.switch_btn_4);
        switchBtn4.setChecked(false);
        switchBtn4.setColors(Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode("")),
                Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode("")));

        // 启动引导动画
        startGuideAnimation();
    }

    @SensorsDataInstrumented
    public void onClick(View v) {
        // Closes the screen for whichever view was clicked, then reports the click to the
        // analytics helper.
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected void onDestroy() {
        // Drops every pending post, including ResetListener's delayed reset and replay, so no
        // queued step restarts an animator afterwards.
        handler.removeCallbacksAndMessages(null);
        cancelAnimations();
        super.onDestroy();
    }


}
