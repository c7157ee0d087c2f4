/*
 * Verifies a user's real name on a screen that back cannot dismiss. On confirm, validateInput
 * trims the name and ID number, checks the name characters and then the 18-character ID, and hands
 * the ID's date part to isValidBirthday, which also sets birthday and isAdult. On success
 * saveAndFinish stores the ID number and birthday in the default MMKV and then routes on: to
 * TeenagerModeEntryActivity when no teenager password is set, and otherwise straight to starting
 * the play timer. Closing takes the same routing without saving.
 */
package app.zenvario.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.sdk.zenvario.R;
import zenvario.playtime.ZenvaRioManager;
import app.zenvario.teen.TeenagerModeEntryActivity;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import ads.annotations.e;

import vch.qqf.common.utils.QfqFunctionUtil;

import lib.sdk.common.ui.base.BaseActivity;

public class RealNameAuthActivity extends BaseActivity {

    /**
     * Holds the trimmed input from the last validateInput call, even when that call failed.
     */
    public String idCardNumber;
    public String name;
    private EditText idCardEdit, nameEdit;
    private ImageView closeButton;
    private TextView confirmButton;
    /**
     * Written only by a successful isValidBirthday parse, so it keeps its earlier value when
     * validation fails sooner.
     */
    private boolean isAdult;
    private String birthday;

    /**
     * Check-character table indexed by the weighted digit sum modulo 11; its entries are character
     * codes compared directly with the last character.
     */
    private final int[] checkCodes = {0x31, 0x30, 0x58, 0x39, 0x38, 0x37, 0x36, 0x35, 0x34, 0x33, 0x32};
    /**
     * One weight for each of the first 17 positions; position 18 is the check character.
     */
    private final int[] idWeights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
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
        idCardEdit = findViewById(R.id.et_id_card);
        nameEdit = findViewById(R.id.et_name);
        closeButton = findViewById(R.id.iv_close);
        confirmButton = findViewById(R.id.tv_confirm);

        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    /**
     * 验证通过
     */
    public void onVerifyPassed() {
        saveAndFinish();
    }

    /**
     * 保存身份证号和生日
     */
    public void saveAndFinish() {
        Toast.makeText(this, "验证成功！", Toast.LENGTH_SHORT).show();

        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);

        String s = "is18--->" + isAdult;

        // Routes the same way as routeAfterAuth: the guide dialog opens when no teenager password
        // is set, and otherwise the play timer starts.
        if (!ZenvaRioManager.getInstance().isTeenagerPasswordSet()) {
            startActivity(new Intent(contextRef.get(), TeenagerModeEntryActivity.class));
        } else {
            ZenvaRioManager.getInstance().startTimer();
        }

        finish();
    }

    private boolean isValidIdCard(String idCard) {
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            return false;
        }
        // Indices 6 to 13 hold the birth date as yyyyMMdd; confirming they are all digits first
        // keeps the parseInt calls below from throwing.
        if (!idCard.substring(6, 14).matches("\\d{8}")) {
            return false;
        }
        String year = idCard.substring(6, 10);
        int yearNum = Integer.parseInt(year);
        if (yearNum < 1900 || yearNum > Calendar.getInstance().get(Calendar.YEAR)) {
            return false;
        }
        String month = idCard.substring(10, 12);
        int monthNum = Integer.parseInt(month);
        if (monthNum < 1 || monthNum > 12) {
            return false;
        }
        String day = idCard.substring(12, 14);
        int dayNum = Integer.parseInt(day);
        if (dayNum < 1 || dayNum > 31) {
            return false;
        }
        String s = year + month + day;
        // The strict parse rejects dates that pass the coarse range checks, such as day 31 in a
        // 30-day month.
        if (!isValidBirthday(s)) {
            return false;
        }
        // Uppercasing lets a lowercase x be accepted as the check character.
        char[] charArray = idCard.toUpperCase().toCharArray();
        int count = 0;
        // Adds digit times weight over the first 17 characters; a non-digit there fails, and an X
        // in the last place ends the loop. For example, a sum of 134 gives 134 % 11 = 2, so the
        // last character must equal checkCodes[2].
        for (int i = 0; i < charArray.length; i++) {
            if (i == charArray.length - 1 && charArray[i] == 'X') {
                break;
            } else if (charArray[i] < '0' || charArray[i] > '9') {
                return false;
            } else if (i < charArray.length - 1) {
                count += (charArray[i] - '0') * idWeights[i];
            }

        }
        return charArray[charArray.length - 1] == checkCodes[count % 11];
    }

    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) return false;
        // Accepts only CJK ideographs from U+4E00 to U+9FA5 plus '.' and '·'; the empty check
        // above keeps the zero-or-more quantifier from passing an empty name.
        return Pattern.matches("^[\u4E00-\u9FA5.·]{0,}$", name);
    }

    private boolean isValidBirthday(String birthday) {
        if (birthday == null) {
            return false;
        }
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        // After trimming, the input must be 8 characters, the length of the yyyyMMdd pattern.
        if (birthday.trim().length() != formatter.toPattern().length()) {
            return false;
        }

        // Non-lenient parsing throws on impossible dates instead of rolling them into the next
        // month.
        formatter.setLenient(false);
        try {
            Date parse = formatter.parse(birthday.trim());
            Calendar cal = Calendar.getInstance();
            cal.setTime(parse);
            // isAdult becomes true from the start of the day 18 years after the parsed birth date.
            cal.add(Calendar.YEAR, 18);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);

            // Compared with the device clock, so the result follows local time and time zone.
            isAdult = System.currentTimeMillis() >= cal.getTimeInMillis();
            this.birthday = birthday.trim();
        } catch (ParseException e) {
            return false;
        }
        return true;
    }

    private boolean validateInput() {
        name = nameEdit.getText().toString().trim();
        idCardNumber = idCardEdit.getText().toString().trim();

        if (StringUtils.isEmpty(name)) {
            Toast.makeText(this, "请输入姓名", Toast.LENGTH_SHORT).show();
            return false;
        } else if (StringUtils.isEmpty(idCardNumber)) {
            Toast.makeText(this, "请输入身份证号码", Toast.LENGTH_SHORT).show();
            return false;
        } else if (!isValidName(name)) {
            Toast.makeText(this, "请输入正确的姓名", Toast.LENGTH_SHORT).show();
            return false;
        } else if (!isValidIdCard(idCardNumber)) {
            Toast.makeText(this, "请输入正确的身份证号码", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    private void onConfirmClicked() {
        if (validateInput()) {
            onVerifyPassed();
        }
    }

    private void onCloseClicked() {
        // Skips validation and saving, so this path stores no ID number or birthday.
        routeAfterAuth();
    }

    private void routeAfterAuth() {
        if (ZenvaRioManager.getInstance().isTeenagerPasswordSet()) {
            ZenvaRioManager.getInstance().startTimer();
        } else {
            startActivity(new Intent(contextRef.get(), TeenagerModeEntryActivity.class));
        }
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
