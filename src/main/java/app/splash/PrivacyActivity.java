/*
 * Shows a first-run privacy consent screen and reports the user's choice to the caller as an
 * activity result. Callers enter through checkPrivacyAndLaunch, which returns true at once if the
 * HAS_SHOW_PRIVACY preference is already set, or through startForDisagree, which opens straight
 * onto the second, disagree layout. onCreate builds the consent text with clickable links to the
 * privacy policy and the user agreement. Accepting ends in finishWithResult(RESULT_OK), which
 * stores the flag and notifies QfqBaseInitializer. Rejecting also ends in RESULT_OK when agreement
 * is optional, or swaps to the disagree layout when it is mandatory; there the user either accepts
 * or exits with RESULT_CANCELED.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import sdk.init.SdkManager;

import app.util4.ActivityUtils;
import app.util4.PageNavigator;
import app.util4.StatusBarUtil;
import app.util4.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code passed to startActivityForResult by both static launchers; callers match it in
     * onActivityResult.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    /**
     * Preference key that is set to true only on RESULT_OK and set back to false by
     * resetPrivacyConfirm; hasShownPrivacy reads it.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    /**
     * Boolean intent extra; when true, onCreate skips the consent text and shows the disagree
     * layout directly.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Read once in onCreate from the SdkManager config; when true, both accept buttons also
     * require their checkbox to be ticked.
     */
    private boolean checkboxEnabled;
    private CheckBox cbPrivacy, cbPrivacy2;
    private TextView tvPositive, tvNegative, tvTitle, tvContent;
    private ImageView ivHeader;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Makes the status bar fully transparent (colour 0x00000000) before the window content is
        // set.
        StatusBarUtil.setStatusBarColor(this, 0x00000000);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);

        checkboxEnabled = SdkManager.getInstance().getConfig().isPrivacyCheckboxEnabled();

        // In disagree mode the method returns here, so the first layout's text, buttons and
        // checkbox visibility are never set up.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeView();
            return;
        }

        SpannableStringBuilder startLine = new SpannableStringBuilder("本隐私政策将向您说明:\n");
        // Because this 15sp span is INCLUSIVE_INCLUSIVE, it grows to cover every piece of text
        // appended after it.
        startLine.setSpan(new AbsoluteSizeSpan(15, true), 0, startLine.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // Each break is a newline carrying its own 4sp size span, which spaces the numbered points
        // apart.
        appendSectionBreak(startLine);
        startLine.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendSectionBreak(startLine);
        startLine.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSectionBreak(startLine);
        startLine.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendSectionBreak(startLine);

        startLine.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // The range 0 to 12 is exactly the heading "本隐私政策将向您说明:" plus its newline (10 characters,
        // colon, newline), so only that line gets the larger size, dark colour and bold style.
        startLine.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        startLine.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        startLine.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan protocolSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPrivacyPolicyClicked();
            }
        };
        // Offsets are counted back from the end, so they depend only on the last appended sentence
        // (46 characters). length()-38 is index 8 of that sentence and length()-32 is index 14,
        // covering the 6 characters of 《隐私政策》. Editing that sentence shifts both link ranges.
        startLine.setSpan(protocolSpan, startLine.length() - 38, startLine.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan agreementSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onUserAgreementClicked();
            }
        };

        // length()-31 to length()-23 is index 15 to 23 of the final sentence, the 8 characters of
        // 《用户服务协议》.
        startLine.setSpan(agreementSpan, startLine.length() - 31, startLine.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(startLine);
        // LinkMovementMethod is needed for the ClickableSpans to receive taps.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positive = new SpannableStringBuilder("同意并继续");
        positive.setSpan(new AbsoluteSizeSpan(18, true), 0, positive.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positive);

        SpannableStringBuilder negative = new SpannableStringBuilder("拒绝");
        negative.setSpan(new AbsoluteSizeSpan(15, true), 0, negative.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negative);

        tvPositive.setOnClickListener(this::onAgreeButtonClicked);
        tvNegative.setOnClickListener(this::onRejectButtonClicked);

        if (checkboxEnabled) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * Both links record the same "clickedPrivacyPolicy" preference before opening their page.
     */
    private void onPrivacyPolicyClicked() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageNavigator.openPrivacyProtocol(this);
    }

    private void onUserAgreementClicked() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageNavigator.openUserProtocol(this);
    }

    /**
     * With the checkbox feature on, an unticked box only shows a toast and the screen stays open.
     */
    private void onAgreeButtonClicked(View view) {
        if (checkboxEnabled) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onRejectButtonClicked(View v) {
        checkProtocolAndProceed();
    }

    /**
     * When SplashManager's config does not require agreement, rejecting finishes with RESULT_OK,
     * which stores the consent flag exactly as accepting does.
     */
    private void checkProtocolAndProceed(){
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showDisagreeView();
        }
    }

    /**
     * Hides the first content block and shows the second. The text, title, buttons and checkbox
     * are all looked up again here, so this works both after onCreate's early return and after a
     * reject click.
     */
    private void showDisagreeView() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder content2 = new SpannableStringBuilder();
        content2.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        LinkSpan privacyPolicySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onPrivacyPolicyClicked();
            }
        };
        // Indices 3 to 7 cover "隐私政策" and 8 to 12 cover "服务条款" in the opening sentence; editing
        // that sentence needs these ranges recounted.
        content2.setSpan(privacyPolicySpan, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan userAgreementSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onUserAgreementClicked();
            }
        };
        content2.setSpan(userAgreementSpan, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Set after the link spans but over the whole text, so the links keep their own colour
        // while sharing the 15sp size.
        content2.setSpan(new AbsoluteSizeSpan(15, true), 0, content2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(content2);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);

        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        if (checkboxEnabled) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitApp = new SpannableStringBuilder("拒绝，退出APP");
        exitApp.setSpan(new AbsoluteSizeSpan(18, true), 0, exitApp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(exitApp);
        SpannableStringBuilder ok = new SpannableStringBuilder("同意并继续");
        ok.setSpan(new AbsoluteSizeSpan(18, true), 0, ok.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(ok);
        tvExitApp.setOnClickListener(this::onExitClicked);
        // Uses the local cbPrivacy2 found in this layout, under the same tick rule as
        // onAgreeButtonClicked.
        tvOk.setOnClickListener(v -> {
            if (checkboxEnabled) {
                if (cbPrivacy2.isChecked()) {
                    finishWithResult(Activity.RESULT_OK);
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
                }
            } else {
                finishWithResult(Activity.RESULT_OK);
            }
        });
    }

    private void onExitClicked(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Only RESULT_OK persists the consent flag and notifies QfqBaseInitializer; RESULT_CANCELED
     * just closes.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Zero animations, so the activity closes without a transition.
        overridePendingTransition(0, 0);
    }

    private void appendSectionBreak(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Base for the in-text links: drawn in rgb(99,169,248) without underline, and each anonymous
     * subclass supplies onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed so the user has to choose
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns false for a null activity without starting anything. Otherwise it returns true if
     * consent was already stored; if not, it starts this screen for result with a fade and returns
     * false, so the caller should wait for REQUEST_CODE_PRIVACY in onActivityResult.
     */
    public static boolean checkPrivacyAndLaunch(Activity activity) {
        if (activity == null) {
            return false;
        }
        Context appContext = activity.getApplicationContext();
        if (hasShownPrivacy(appContext)) {
            return true;
        }
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, PrivacyActivity.REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    public static void startForDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(PrivacyActivity.KEY_SHOW_DISAGREE, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Clearing the flag makes the next checkPrivacyAndLaunch show the consent screen again.
     */
    public static void resetPrivacyConfirm(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }
}
