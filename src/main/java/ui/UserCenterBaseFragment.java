/*
 * Builds a user-center screen: an abstract fragment whose subclasses supply the layout and cached
 * menu entries, while this class wires the menu list, a feed ad, an interaction ad and up to two
 * server-provided task entries. onCreateView inflates the root, restores or derives ad gap times
 * and ad codes, then sets up the list, lets the subclass init its views, shows ads and requests
 * the tabs. The feed and dialog ad flags are shared state: showing an ad clears its flag, and a
 * Handler callback posted for the configured gap sets it back. Menu clicks are routed by item key,
 * with hooks for keys this class does not handle.
 */
package ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import app.core.sdk.R;
import app.core.settings.PermissionActivity;
import app.core.settings.SettingsActivity;
import app.ads.wrapper.AdHelper;
import app.core.model.ActionItem;
import app.core.model.ActionSetting;
import app.core.net.ApiRequest;

import app.ads2.AdUtils;
import app.ads2.ServiceLocator;

import app.holder.InfoViewHolder;

import fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import app.ads4.NativeAdLoader;

import login.LoginManager;

import app.util4.PageNavigator;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterBaseFragment extends BaseFragment {
    private View rootView;

    /**
     * Looks up views only inside the inflated root, so it returns null before onCreateView has run
     * or if inflation failed.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    public abstract @LayoutRes
    int getContentLayoutId();

    public abstract void initContentView();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflation must come first because every later step finds its views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad gap times and codes are read here, before showFeedAd uses them.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initContentView();
        showFeedAd();
        loadUserCenterTabs();
        return rootView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending re-enable callbacks so none fire after the view is gone; the flags are
        // then reset by hand, because otherwise an ad disabled when the view was destroyed would
        // stay disabled for the next view.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        feedAdEnabled = true;
        // A negative dialog gap marks the interaction ad as switched off, so it is not re-enabled.
        if (dialogAdGapTime >= 0) {
            dialogAdEnabled = true;
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Each time the fragment becomes visible the ads are retried; the enable flags keep this
        // from reloading them inside the gap.
        if (isVisibleToUser) {
            showFeedAd();
        }
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gap times are stored already in milliseconds, so the restore branch reads them back
        // without the seconds conversion.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERATION_AD_CODE_KEY, interationAdCode);
        super.onSaveInstanceState(outState);
    }

    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERATION_AD_CODE_KEY = "interationAdCode";
    private String feedAdCode;
    private String interationAdCode;
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    public @LayoutRes
    int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    private long lastClickTime = 0L;
    private long clickCount = 0;
    private List<MenuItem> menuItems = new ArrayList<>();
    /**
     * Milliseconds the feed ad stays disabled after a load.
     */
    private int feedAdGapTime = 0;
    /**
     * Milliseconds between interaction ads; a negative value means the dialog ad is off.
     */
    private int dialogAdGapTime = 0;
    private boolean feedAdEnabled = true;
    private boolean dialogAdEnabled = true;
    private Handler handler = new Handler();

    /**
     * Restores saved values first; otherwise reads gaps in seconds from arguments, or falls back
     * to 60-second gaps and fixed ad codes when there are no arguments.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            // A restored negative gap means the dialog ad was switched off by the arguments when
            // the fragment was first created.
            if (dialogAdGapTime < 0) {
                dialogAdEnabled = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interationAdCode = savedInstanceState.getString(INTERATION_AD_CODE_KEY);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Gaps below 60 seconds are raised to 60 and converted to milliseconds: 30 gives
                // 60000, 120 gives 120000, and a missing key reads as 0 and also gives 60000.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing dialog key yields -1, which keeps the negative value and disables the
                // interaction ad.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                interationAdCode = arguments.getString(INTERATION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdEnabled = false;
                }
            } else {
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interationAdCode = "usercenter_interaction";
            }
        }
    }

    private void showFeedAd() {
        try {
            // Requires an attached fragment, an inflated root holding the ad container and an
            // enabled repository; anything thrown inside is only printed.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null || !ServiceLocator.getRepository().isEnabled()) {
                return;
            }

            if (feedAdEnabled) {
                FrameLayout container = (FrameLayout) findViewById(R.id.advertIv);
                container.setVisibility(View.VISIBLE);
                AdHelper.loadFeedAd(getActivity(), container, feedAdCode, null);
                // Disables the feed ad for feedAdGapTime, so visibility changes within the gap do
                // not load another one.
                delayFeedAdEnable();
            }
            if (visible && dialogAdEnabled) {
                // Cleared before dispatching so repeated visibility calls cannot queue a second
                // interaction ad while one is pending; only onDismiss or onError schedule its
                // re-enable.
                dialogAdEnabled = false;
                AdHelper.dispatchInteractionAd(getActivity(), 2, interationAdCode, true, new NativeAdLoader.NativeAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int i, String s) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the usercenter tabs and fills taskPnl with at most two entries; nothing is requested
     * while the repository is disabled.
     */
    private void loadUserCenterTabs() {
        if (!ServiceLocator.getRepository().isEnabled()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.createGetWithPath(ApiUrls.getStaticUrl(), "v1/OtherTabs").setParams(params).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // Expects the list under model.tabs.usercenter; any parse failure ends in the
                    // catch below and leaves the panel as it was.
                    JSONObject tabs = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                    if (tabs != null && tabs.has("usercenter")) {
                        ArrayList<ActionItem> usercenterTabs = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(),
                                new TypeToken<ArrayList<ActionItem>>() {
                                }.getType());
                        // An empty or unparsable list returns before removeAllViews, so existing
                        // entries stay on screen.
                        if (usercenterTabs == null || usercenterTabs.isEmpty()) {
                            return;
                        }
                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                        taskPnl.removeAllViews();
                        for (ActionItem tab : usercenterTabs) {
                            // Caps the panel at two entries; skipped entries do not count, so the
                            // third tab can fill a slot left by an installed app.
                            if (taskPnl.getChildCount() >= 2) {
                                break;
                            }
                            int action = tab.action;
                            // Action 4 entries are dropped when the app named by packageName is
                            // already installed.
                            if (action == 4 && tab.actionSetting != null
                                    && AdUtils.isAppInstalled(getActivity(), tab.actionSetting.packageName, "{}")) {
                                continue;
                            }
                            View itemPnl = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) itemPnl.findViewById(R.id.titleTv)).setText(tab.title);
                            ((TextView) itemPnl.findViewById(R.id.descTv)).setText(tab.desc);
                            ((TextView) itemPnl.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                            QfqImageUtil.load((ImageView) itemPnl.findViewById(R.id.imageIv), tab.icon);
                            // Captures this tab and its action, so each entry's click handles its
                            // own tab.
                            itemPnl.setOnClickListener(v -> onTaskClick(tab, action, v));
                            taskPnl.addView(itemPnl);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Entries without an actionSetting do nothing and are not reported; all others are
            // reported even when the action matches no case.
            private void onTaskClick(ActionItem tab, int action, View v) {
                ActionSetting actionSetting = tab.actionSetting;
                if (actionSetting == null) {
                    return;
                }
                switch (action) {
                    case 6:
                        // Action 6 opens the setting URL as a page titled with the tab title.
                        PageNavigator.openPageWithTitle(getActivity(), tab.actionSetting.url, tab.title);
                        break;
                    case 7:
                        // Action 7 passes the URL to AdUtils.openByType with type 1.
                        AdUtils.openByType(1, actionSetting.url, getActivity(), null);
                        break;
                    case 4:
                        // Action 4 passes the URL and name to AdUtils.showNotification.
                        AdUtils.showNotification(getActivity(), actionSetting.url, actionSetting.name, "", "{}");
                        break;
                }
                // The statistic id joins the usercenter prefix with the tab id, for example id 12
                // gives usercenter_12.
                reportStatistic("usercenter_" + tab.id, "");
            }
        });
    }

    /**
     * Hook for menu keys not matched in the click switch; empty by default.
     */
    public void onOtherMenuClick(String key) {

    }

    /**
     * Called after each row is bound, so subclasses can adjust the view or override the listener.
     */
    public void onBindCustomItem(InfoViewHolder holder, MenuItem item) {

    }

    /**
     * A non-empty result is used directly and the menu LiveData is not observed.
     */
    public abstract ArrayList<MenuItem> loadCachedMenuItems();

    /**
     * Sends the id and event name as query parameters; the response is ignored.
     */
    private void reportStatistic(String id, String eventName) {
        if (TextUtils.isEmpty(id)) {
            // 缺少ID，无法上报
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("statisticid", id);

            object.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String url = "home/Recommend2Summary0602";

        ApiRequest.createGetWithPath(ApiUrls.getStaticUrl(), url).setParams(object).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
            }
        });
    }


    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    private void enableDialogAd() {
        dialogAdEnabled = true;
    }

    private void setupRecyclerView() {
        // Item clicks go first to the listener held by this UserViewModel instance.
        UserViewModel model = UserViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem entity = menuItems.get(position);

                holder.bindInfoWithDesc(entity.title, entity.iconRes, entity.description);
                // The arrow icon shows only when the item has no value; otherwise the value text
                // takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(entity.value) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(entity.value) ? "" : entity.value);
                holder.itemView.setOnClickListener(v -> {
                    UserViewModel.ItemClickListener listener = model.getItemClickListener();
                    if (listener != null) {
                        // A listener returning true consumes the click and skips the built-in
                        // handling.
                        if (listener.onItemClick(position, entity)) {
                            return;
                        }
                    }
                    switch (entity.key) {
                        case "beanDetail":
                        case "withdraw":
                            PageNavigator.openCashOutList(getActivity());
                            break;
                        case "privacy":
                            PageNavigator.openPrivacyPolicyPage(getActivity());
                            break;
                        case "agreement":
                            PageNavigator.openUserProtocol(getActivity());
                            break;
                        case "person":
                            PageNavigator.openProfile(getActivity());
                            break;
                        case "version":
                            // 连续点击7次，打开开发者模式
                            if (System.currentTimeMillis() - lastClickTime <= 800) {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    PageNavigator.openDebugPage(getActivity());
                                }
                            } else {
                                clickCount = 1;
                                // Only the first tap of a series runs the version check; quick
                                // follow-up taps only count.
                                LoginManager.getInstance().checkVersion(getActivity(), true);
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "feedback":
                            PageNavigator.openCustomerService(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        default:
                            onOtherMenuClick(entity.key);
                            break;
                    }
                });
                onBindCustomItem(holder, entity);
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }
        };
        recyclerView.setAdapter(adapter);
        ArrayList<MenuItem> cachedMenuItems = loadCachedMenuItems();
        if (cachedMenuItems != null && !cachedMenuItems.isEmpty()) {
            menuItems = cachedMenuItems;
            adapter.notifyDataSetChanged();
        } else {
            // Observing with the view lifecycle owner ties the observer to this view, so it ends
            // when the view is destroyed.
            model.getMenuLiveData().observe(getViewLifecycleOwner(), this::updateMenuItems);
        }
    }

    private void delayFeedAdEnable() {
        // Cleared here and set back after feedAdGapTime milliseconds by the posted callback.
        feedAdEnabled = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void scheduleDialogAd() {
        // A negative gap means the dialog ad is off, so its flag stays cleared.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdEnabled = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void updateMenuItems(List<MenuItem> menuItems) {
        // A null list is ignored and the current rows stay.
        if (menuItems == null) {
            return;
        }
        this.menuItems = menuItems;
        adapter.notifyDataSetChanged();
    }
}
