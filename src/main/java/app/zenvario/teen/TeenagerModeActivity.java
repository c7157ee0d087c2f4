/*
 * Shows the screen that turns teenager mode on or off, picked by the integer "status" extra: 0
 * runs the open flow and 1 runs the close flow. onInitView reads that extra, finds the views,
 * wires the listeners and then sets texts and visibility from status, in that order, because init
 * and the listeners use the found views. Opening hands off to TeenagerPasswordActivity with type
 * 1. Closing checks a 4-character code against the password stored under TEENAGER_PASSWORD in the
 * default MMKV; on a match it clears the password through ZenvaRioManager and returns RESULT_OK.
 */
package app.zenvario.teen;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.zenvario.R;
import app.sdk.zenvario.widget.CodeEditText;
import zenvario.playtime.ZenvaRioManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import ads.annotations.e;

import vch.qqf.common.utils.QfqFunctionUtil;

import lib.sdk.common.ui.base.BaseActivity;

/**
 * teenager mode
 */
public class TeenagerModeActivity extends BaseActivity {

    private final static int OPEN = 0;
    private final static int CLOSE = 1;
    private ImageView backButton;
    private TextView titleView, nextButton;
    private CodeEditText codeEditText;
    /**
     * Starts as OPEN, which is also the result when the intent has no "status" extra; any value
     * other than 0 or 1 makes init and onNextClicked do nothing.
     */
    private int status = OPEN;

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void onInitView(@Nullable @e Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        Intent intent = getIntent();
        if (intent != null) {
            status = intent.getIntExtra("status", 0);
        }

        initViews();
        bindListeners();
        init();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClicked);
        // Only in close mode does the button shade follow the code field: filling it sets the
        // shade init uses for close mode, and clearing it sets the shade init uses for open mode.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFilled(CharSequence code, int codeLength) {
                if (status == CLOSE) {
                    nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onTextCleared(CharSequence code, int codeLength) {
                if (status == CLOSE) {
                    nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }
        });
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    private void onNextClicked() {
        if (status == OPEN) {
            Intent intent = new Intent(this, TeenagerPasswordActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);

            finish();
        } else if (status == CLOSE) {
            // Nothing happens until exactly four characters are entered, and a shorter code gives
            // no toast.
            if (codeEditText.getEditableText().toString().length() == 4) {
                // 校验密码
                String string = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                // A missing or empty stored password fails this check, so closing is refused with
                // the wrong-password toast.
                if (!StringUtils.isEmpty(string) && string.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已关闭");
                    // The stored password is cleared only after a match, so a wrong code leaves
                    // teenager mode on and the screen open.
                    ZenvaRioManager.getInstance().clearTeenagerPassword();
                    setResult(RESULT_OK);

                    finish();
                } else {
                    ToastUtils.showShort("密码错误");
                }
            }
        }
    }

    /**
     * Reports RESULT_CANCELED so that a caller waiting for a result can tell a cancel from a
     * successful close.
     */
    private void onBackClicked() {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void init() {
        if (status == CLOSE) {
            nextButton.setText("关闭青少年模式");
            titleView.setText("已开启");
            codeEditText.setVisibility(View.VISIBLE);
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else if (status == OPEN) {
            nextButton.setText("开启青少年模式");
            titleView.setText("未开启");
            codeEditText.setVisibility(View.GONE);
            nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
        }
    }

    @Override
    public int getThemeId() {
        return 0;
    }
}
