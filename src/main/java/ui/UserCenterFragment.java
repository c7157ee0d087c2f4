/*
 * Shows the user center: coin total, cash estimate and today's coins from UserViewModel results,
 * plus entries to cash-out. When rewards are disabled, initContentView hides the money, welfare
 * and task sections and shows the app icon and name instead. onCreateView wires the click handlers
 * and starts observing, which triggers the first refresh. Later refreshes run when the fragment
 * becomes visible and on every resume after the first. needsRefresh and needsReload decide which
 * UserViewModel fetches run.
 */
package ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.util4.PageNavigator;

import reward.sdk.core.R;
import app.debug.DebugInfoActivity;
import app.core.model.ApiResponse;
import app.core.model.WithdrawInfo;

import app.ads2.ServiceLocator;

import java.util.ArrayList;

@SensorsDataFragmentTitle(title = "bqeagjetjx9")
public class UserCenterFragment extends UserCenterBaseFragment {
    public final static   String TAG        =UserCenterFragment.class.getSimpleName();
    /**
     * Time of the last coin-icon tap and the running tap count, used to detect a rapid tap
     * sequence.
     */
    private  long lastClickTime2;
    private  long clickCount2;
    private void onMoneyInfoClicked(View view) {
        PageNavigator.openCashOut(getActivity());

    }

    private void onWithdrawClicked(View view) {
        PageNavigator.openCashOut(getActivity());
    }

    private void onCoinClicked(View view) {
        // A tap more than 800 ms after the previous one restarts the count at 1. Fifteen taps,
        // each within 800 ms of the last, open the debug info screen and reset the count to 0.
        // Example: taps at 0, 500 and 1000 ms count 1, 2, 3, and a tap at 2000 ms restarts at 1.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                //调试信息界面
                DebugInfoActivity.launch(getContext());
            }
        }
        // Stamped after every tap, so each gap is measured from the previous tap rather than the
        // first.
        lastClickTime2=System.currentTimeMillis();
    }

    private void bindUserInfo(ApiResponse<WithdrawInfo> result) {
        try {
            // Nothing changes when the result or its ext is missing, so the previous values stay
            // on screen.
            if (result != null && result.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + result.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + result.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + result.ext.getToday());

                // This styled sentence replaces the plain number just written to dailyBeanTv.
                String text = "今日获得" + result.ext.getToday() + "金币";
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder(text);
                // Colours from index 4, after the four-character prefix, up to length minus 2,
                // before the two-character suffix. For today = 35 the text is 8 characters long,
                // so the span covers 35 at indices 4 to 6.
                stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, text.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // 设置TextView文本
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(stringBuilder);
            }
        } catch (Exception e) {
            // Any exception stops the remaining updates and is only printed.
            e.printStackTrace();
        }
    }


    public UserCenterFragment() {
        super();
    }


    public static UserCenterFragment newInstance() {
        // Always attaches an argument bundle, even an empty one.
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ArrayList<MenuItem> loadCachedMenuItems() {
        return null;
    }

    private void observeUserInfo() {
        // A refresh is requested first, then every later result is passed to bindUserInfo.
        refreshUserCenter();
        UserViewModel.getInstance().observeResult(this, result -> {
            bindUserInfo(result);
        });
    }

    @Override
    public void initContentView() {

        // With rewards off, the icon and app name take the place of the money panel, welfare title
        // and task panel.
        boolean mHideUserCenter = !ServiceLocator.getRepository().isRewardEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(mHideUserCenter ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(mHideUserCenter ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(mHideUserCenter ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(mHideUserCenter ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(mHideUserCenter ? View.VISIBLE : View.GONE);
    }

    public void refreshUserCenter() {
        if (needsRefresh()) {

            UserViewModel.getInstance().fetchExt();
        }

        if (needsReload()) {
            UserViewModel.getInstance().fetchWithdrawList();
        }

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }


    /**
     * Skips the refresh on the first onResume because observeUserInfo already refreshes once when
     * the view is created.
     */
    private boolean firstResume =true;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClicked(view));
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> onWithdrawClicked(view));

        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinClicked(view));

    }
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Becoming hidden does nothing.
        if (visible) {
            refreshUserCenter();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        if(!firstResume) {
            refreshUserCenter();
        }
        firstResume=false;
    }

    /**
     * Overridable switches for refreshUserCenter. The defaults fetch ext on every refresh and
     * never fetch the withdraw list.
     */
    public boolean needsReload() {
        return  false;
    }
    public boolean needsRefresh() {
        return  true;
    }

}
