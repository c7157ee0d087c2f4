/*
 * Shows a blocking notice when play is not allowed; both of its buttons call
 * ZenvaRioManager.exitApp and then finish, and back is swallowed. start guards against duplicates
 * in two ways: the static isShowing flag, set in onCreate and cleared in onDestroy, skips the
 * launch while an instance is alive, and the launch runs through QfqFunctionUtil.throttle with the
 * key "openZenvaRioTimeOutTipsActivity" and 2000. A context that is not an Activity gets
 * FLAG_ACTIVITY_NEW_TASK, which Android requires for starting an activity from outside one.
 */
package app.zenvario.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.sdk.zenvario.R;
import zenvario.playtime.ZenvaRioManager;

import ads.annotations.e;

import vch.qqf.common.utils.QfqFunctionUtil;

import lib.sdk.common.ui.base.BaseActivity;

/**
 * 未成年人禁玩
 */
public class ZenvaRioTimeoutActivity extends BaseActivity {
    /**
     * Static, so it is shared by every caller of start and resets to false whenever the process
     * restarts.
     */
    private static boolean isShowing;

    public static void start(Context context) {
        if (isShowing) return;

        QfqFunctionUtil.throttle("openZenvaRioTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, ZenvaRioTimeoutActivity.class);

            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            context.startActivity(intent);
        }, 2000);
    }

    @Override
    public void onCreate(@Nullable @e Bundle bundle) {
        isShowing = true;
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        super.onDestroy();
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 屏蔽手机返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void onInitView(@Nullable @e Bundle savedInstanceState) {

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirmClicked);
    }

    private void onConfirmClicked() {
        dismissTips();
    }

    private void onCloseClicked() {
        dismissTips();
    }

    /**
     * The app exits before this screen finishes, so no path leaves the notice and play continues.
     */
    private void dismissTips() {
        ZenvaRioManager.getInstance().exitApp();
        finish();
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeId() {
        return 0;
    }

}
