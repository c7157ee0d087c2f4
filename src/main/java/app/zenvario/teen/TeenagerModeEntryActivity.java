/*
 * Guides the user toward teenager mode in a dialog that can be left only through its two buttons,
 * since both onKeyDown and onBackPressed swallow back. Entering the mode opens
 * TeenagerPasswordActivity with type 1, the same extra TeenagerModeActivity uses for opening.
 * Acknowledging starts the play timer in ZenvaRioManager. Both paths finish this screen.
 */
package app.zenvario.teen;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.zenvario.R;
import zenvario.playtime.ZenvaRioManager;

import ads.annotations.e;

import vch.qqf.common.utils.QfqFunctionUtil;

import lib.sdk.common.ui.base.BaseActivity;

/**
 * 青少年模式引导弹窗
 */
public class TeenagerModeEntryActivity extends BaseActivity {
    private TextView enterModeText, knowButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //屏蔽手机返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onInitView(@Nullable @e Bundle savedInstanceState) {
        enterModeText = findViewById(R.id.tv_enter_teenagers_mode);
        knowButton = findViewById(R.id.tv_know);

        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClicked);
        QfqFunctionUtil.setClickEvent(enterModeText, this::onEnterModeClicked);
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    /**
     * 去设置模式
     */
    private void onEnterModeClicked() {
        // The context comes from contextRef in BaseActivity rather than from this.
        Intent intent = new Intent(contextRef.get(), TeenagerPasswordActivity.class);
        intent.putExtra("type", 1);
        startActivity(intent);

        finish();
    }

    /**
     * 我知道了
     */
    private void onKnowClicked() {
        // Only the acknowledge path starts the play timer; the enter-mode path finishes without
        // calling the manager.
        ZenvaRioManager.getInstance().startTimer();

        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeId() {
        return 0;
    }
}
