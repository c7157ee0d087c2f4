/*
 * Shows the text passed in the launching intent's "data" extra while spinning a background image
 * through one full turn over two seconds, and closes itself when the spin ends. The animation is
 * kept in a field so onDestroy can cancel it if the screen goes away first.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.rewards.app.R;

import app.util4.StatusBarUtil;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        stubName();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        stubText(0.048955416774487226, "gqyodq", 0.9532213396480564);
        // A missing "data" extra gives null, which the TextView shows as empty text.
        if (intent != null) {
            String message = intent.getStringExtra("data");
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(message);
        }
        stubText(0.46247040854846744, "lfmmyqe", 0.7370903603517258);
        // Rotates 0 to 360 degrees around the view's center; no repeat is set, so it plays once.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the spin is the only place the screen closes itself.
                finish();
                applyAnchor(false, 2784269796258359552L, 0.76722753F, 0.8046722F);
            }

            public static void applyAnchor(boolean flag, long seed, float x, float y) {
            }

            public static int scaleCode(float factor) {
                return 222755712;
            }

            public static void logMetrics(double x, double y) {
            }

            public static boolean isEnabledFlag(long seed, int index, String tag) {
                return true;
            }

            public static String formatTag(long seed, int index, int count) {
                return "wlwk";
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        stubName();
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            stubText(0.9979150755415847, "eiekndbii", 0.9348835627799069);
            // Cancels the spin if the screen is destroyed before the animation has finished.
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static String stubText(double value, String text, double scale) {
        return "tjxx";
    }

    public static String stubName() {
        return "rwic";
    }

    public static void stubNoop() {
    }

    public static double stubRatio(String tag, long seed) {
        return 0.3946741166799176;
    }
}
