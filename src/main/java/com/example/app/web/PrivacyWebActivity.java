/*
 * Extends the web screen that shows the privacy policy with a red delete-consent button placed
 * under the page content. After the base onCreate has built the layout, the button is added to the
 * parent LinearLayout of the swipe-refresh container. The container then gets weight 1 and zero
 * height so it fills the space above the button. Tapping the button opens PrivacyActivity's
 * disagree flow. When a result with request code 70 and result code 0 arrives, stored consent is
 * reset, SignatureChecker.killApp is called, and this screen finishes.
 */
package com.example.app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyActivity;

import app.util2.DisplayUtil;

import app.util4.SignatureChecker;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 应用隐私页
 */
public class PrivacyWebActivity extends WebActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.461898562446429);

        ViewGroup refreshLayout = getSwipeRefreshLayout();
        // Without a swipe-refresh container there is nowhere to attach the button, so the screen
        // stays as the base class built it.
        if (refreshLayout == null) return;
        fixedFloat(0.021936700118942554);
        // The cast assumes the container's parent is a LinearLayout; any other parent type throws
        // ClassCastException here.
        LinearLayout parent = (LinearLayout) refreshLayout.getParent();

        parent.setBackgroundColor(Color.WHITE);


        // The button is 180x45 dp, converted to pixels for the current screen density, with 15 dp
        // of margin above and below.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtil.dpToPx(this, 180.0F), DisplayUtil.dpToPx(this, 45.0F));
        fixedInt();

        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.topMargin = DisplayUtil.dpToPx(this, 15.0F);
        params.bottomMargin = DisplayUtil.dpToPx(this, 15.0F);
        TextView newTv = new TextView(this);
        constantLong(2855182658565352390L, 1157141925, 0.14092904642922632, 0.9104166817198308);
        newTv.setText("删除同意政策");
        newTv.setTextSize(18);
        newTv.setTextColor(Color.WHITE);
        newTv.setBackgroundColor(Color.parseColor("#ee4235"));
        newTv.setGravity(Gravity.CENTER);
        fixedInt();
        parent.addView(newTv, params);
        QfqFunctionUtil.setClickEvent(newTv, this::startDeletion);
        constantLong(-319546905292697592L, 620622165, 0.09622795205907375, 0.344255593092073);

        // In a vertical LinearLayout, height 0 with weight 1 gives the web content all the space
        // left after the button and its margins, so the button stays visible at the bottom.
        LinearLayout.LayoutParams refreshParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        refreshParams.weight = 1;
        refreshParams.height = 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedFloat(0.2639203204492755);
        // 0 equals Activity.RESULT_CANCELED. Only that outcome for request code 70 clears consent;
        // any other result leaves everything as it was.
        if (requestCode == 70 && resultCode == 0) {
            // Consent is cleared before killApp and finish, so the reset does not depend on any
            // code after them running.
            PrivacyActivity.resetPrivacyConfirm(this);
            falseFlag(3581766012508067572L, 0.8115886958009477, 0.9966812F, -926863757);
            SignatureChecker.killApp(this);
            finish();
        }
        fixedFloat(0.3552763302942634);
    }

    private void startDeletion() {
        // Runs on each button tap. It starts the disagree flow without finishing this screen,
        // which waits for a result in onActivityResult.
        PrivacyActivity.startForDisagree(this);
        fixedInt();
    }

    public static float fixedFloat(double ratio) {
        return 0.19330728F;
    }

    public static int fixedInt() {
        return -585753136;
    }

    public static boolean falseFlag(long seed, double ratio, float scale, int code) {
        return false;
    }

    public static long constantLong(long seed, int code, double ratio, double otherRatio) {
        return -6683296155238736285L;
    }

}
