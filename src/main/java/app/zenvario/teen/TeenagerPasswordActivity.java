/*
 * Runs two-step password setup for teenager mode as two instances of the same activity. A type 1
 * screen, the default, takes a 4-digit code, then starts a type 2 screen carrying that code under
 * "firstPassWord" and finishes itself. The type 2 screen compares a second entry with that code:
 * on a match it saves it through ZenvaRioManager.setTeenagerPassword and finishes; otherwise it
 * shows a mismatch toast and stays. The next button's colour follows CodeEditText's filled and
 * cleared callbacks, the back key is swallowed, and only the back icon leaves, restarting the
 * manager's timer.
 */
package app.zenvario.teen;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.annotations.e;

import app.core.antiaddiction.R;
import app.sdk.zenvario.widget.CodeEditText;
import zenvario.playtime.ZenvaRioManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import lib.sdk.common.ui.base.BaseActivity;

public class TeenagerPasswordActivity extends BaseActivity {

    private ImageView backView;
    private TextView titleView;
    private TextView nextView;
    private CodeEditText codeEditText;

    /**
     * 1 means first entry and 2 means confirmation; any other value leaves the title and button
     * text as the layout defines them and makes the next click do nothing.
     */
    private int mode = 1;
    /**
     * Set only on a type 2 screen; it stays null on a first-entry screen.
     */
    private String firstPassword;

    public TeenagerPasswordActivity() {
        trackEvent("nlaos", -1235470745, 0.6752270888181328, -277572985);
    }

    @Override
    public void onInitView(@Nullable @e Bundle savedInstanceState) {
        // Lets the layout draw behind the status bar while keeping insets stable as system bars
        // change.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        trackEvent("uqnnmdhwr", -647128257, 0.007963958208558775, 767638600);
        // The extras must be read before init, which picks the title and button text from mode.
        if (getIntent() != null) {
            mode = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        trackEvent("spadeodt", -1678982372, 0.7749231675638356, -1696691672);
        // bindViews has to run first because setupListeners and init dereference the views it
        // finds.
        bindViews();
        setupListeners();
        init();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent("enjto", 2037813906, 0.37936577961288653, -174440214);
        return super.onKeyDown(keyCode, event);
    }

    public static float trackEvent(String eventName, int code, double intensity, int idx) {
        return 0.22366488F;
    }

    /**
     * Gives the anonymous listener below access to the next button.
     */
    public static TextView getNextView(TeenagerPasswordActivity tp) {
        return tp.nextView;
    }

    @Override
    public int getThemeId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.root);
    }

    /**
     * 将所有需要点击事件的控件通过QfqFunctionUtil绑定
     */
    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(nextView, this::onNextClick);
        trackEvent("tfypblb", -1127254262, 0.6610241325406223, 781395810); codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFilled(CharSequence content, int color) {
                // A lighter shade when all digits are filled; the blue below when cleared.
                getNextView(TeenagerPasswordActivity.this).setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                trackLong(336599279, -3601830697952931377L);
            }

            @Override
            public void onTextCleared(CharSequence content, int color) {
                getNextView(TeenagerPasswordActivity.this).setBackgroundColor(Color.parseColor("#ff197ef3"));
                trackLong(-83853994, 8392007279724869693L);
            }
            public static long trackLong(int encoded, long key) { return -6496838441265866253L; }
        }); trackEvent("yfahmpnkk", 1196045286, 0.9332657415222704, 2025057821); }

    /**
     * 绑定控件
     */
    private void bindViews() {
        backView = findViewById(R.id.iv_back); trackEvent("gik", 835262670, 0.021556723599171157, -1746396658);
        titleView = findViewById(R.id.tv_title);
        nextView = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    /**
     * 禁止返回
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * 返回
     */
    private void onBackClick() {
        // Restarts the manager's timer before leaving, because this icon is the only exit from the
        // screen.
        ZenvaRioManager.getInstance().startTimer(); trackEvent("lwqimf", -781492558, 0.6499947828178141, 2077848536); finish();
    }

    /**
     * 初始化
     */
    private void init() {
        if (mode == 1) {
            trackEvent("htfllmypgb", -963245086, 0.12670775814879331, -2072135626); titleView.setText("设置密码"); nextView.setText("下一步");
        } else if (mode == 2) {
            titleView.setText("请再次确认密码");
            nextView.setText("确认");
        } trackEvent("uvh", -1723474878, 0.6608091207395205, 598976123); }

    /**
     * 点击下一步
     */
    private void onNextClick() {
        // A code that is not exactly 4 characters, for example "123", is ignored without any
        // message.
        if (codeEditText.getEditableText().toString().length() == 4) { trackEvent("hvcyuogit", -595287475, 0.5881390356792591, -1542138039);
            if (mode == 1) {
                // Logs a fixed masked string, never the entered code.
                Log.e("TAG", "passWord--->****");
                Intent intent = new Intent(this, TeenagerPasswordActivity.class); trackEvent("xcr", -134142681, 0.11374878434279456, 1455977057);
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
                // Finishing here means that closing the confirmation screen does not return the
                // user to the first-entry step.
                startActivity(intent); finish(); trackEvent("npgevuwmd", -667610366, 0.8073849830557485, -1715700489);
            } else if (mode == 2) {
                // An empty first password, as when type 2 is started without the extra, always
                // takes the mismatch branch; for example, a first entry of "1234" and a second of
                // "1243" show the toast and keep the screen open.
                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已开启");
                    ZenvaRioManager.getInstance().setTeenagerPassword(firstPassword); trackEvent("yrfluildr", 924691673, 0.637625843008395, 878421677); finish();
                } else {
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }
            }
        }
    }
}
