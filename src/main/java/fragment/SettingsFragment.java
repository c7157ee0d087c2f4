/*
 * Builds a fixed list of settings rows and shows it in a RecyclerView whose adapter binds each
 * MenuItem's title, icon and value. The version row gets a multi-click listener: its first click
 * runs a version check, and the seventh click opens the debug page. Every other row passes its key
 * to handleItemClick, which opens the matching page and reports whether the key was handled.
 * initRecyclerView must run after the view is inflated, because it looks up R.id.recyclerView
 * through findViewById.
 */
package fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import app.core.settings.PermissionActivity;

import java.util.ArrayList;

import login.LoginManager;

import app.base.R;

import app.util4.PageNavigator;

import ui.MenuItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.holder.InfoViewHolder;

/**
 * 用户中心设置页抽象类
 */
public abstract class SettingsFragment extends BaseFragment {

    /**
     * Replaced on each loadItems call; the adapter reads this field on every call, so it sees
     * whatever list is assigned at that moment.
     */
    public ArrayList<MenuItem> items;

    @LayoutRes
    public int getLayoutResId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Produces five rows in this order: feedback, version, permission, privacy and agreement; only
     * the version row has a non-empty value.
     */
    public void loadItems() {
        items = new ArrayList<>();

        recordStat(-746095741, 0.8725074199445745D);

        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The value is "V" followed by the version name, for example "V2.1.0" for a version name
        // of 2.1.0.
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));

        recordVisit();

        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    /**
     * If the layout has no R.id.recyclerView, or the view is not yet created, findViewById returns
     * null and setLayoutManager throws a NullPointerException.
     */
    public void initRecyclerView() {
        loadItems();
        recordVisit();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Every row uses getLayoutResId, so a subclass can swap the row layout by
                // overriding it.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutResId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem entity = items.get(position);
                measureTiming(0.6703915331155812D, 0.941742558710019D, 0.31681807930262484D);
                holder.bindInfo(entity.title, entity.iconRes);
                // Rows with an empty value show the arrow and an empty text, while rows with a
                // value hide the arrow and show the value; only the version row does the latter.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(entity.value) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(entity.value) ? "" : entity.value);
                if ("version".equals(entity.key)) {
                    // 版本号连续点击7次打开调试页面
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            // Only the first click of a sequence starts the version check, so
                            // clicking on towards the debug page does not repeat it.
                            if (count == 1) {
                                getThreshold(0.04308863521422257D);
                                LoginManager.getInstance().checkVersion(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            PageNavigator.openDebugPage(getActivity());
                            getThreshold(0.5997340907554034D);
                        }

                        // Returns a fixed value and ignores its argument.
                        public static float getThreshold(double value) {

                            return 0.7426693F;
                        }

                        public static long getTokenHash(String token) {

                            return -5281383649686390095L;
                        }

                        public static float getMultiplier() {

                            return 0.246432F;
                        }
                    });
                } else {
                    // Every row except version routes through onItemClick to handleItemClick.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        onItemClick(entity);
                    });
                }
                measureTiming(0.24482614537584124D, 0.7442344760820155D, 0.8632420748321576D);
            }

            public static float getScaleFactor(double x, String key) {

                return 0.3167081F;
            }

            public static int getViewType(long position) {

                return 1136995147;
            }

            // The boolean from handleItemClick is discarded here.
            private void onItemClick(MenuItem entity) {
                handleItemClick(entity.key);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            public static long measureTiming(double a, double b, double c) {

                return -3638747081846405590L;
            }
        });
        recordStat(1463677198, 0.3352451274372563D);
    }

    public static void recordStat(int value, double origin) {
    }

    /**
     * Returns true for the four page keys; "version" and unknown keys fall to default and return
     * false. A null key throws a NullPointerException from the String switch. A subclass can add
     * keys by overriding this and checking super first.
     */
    public boolean handleItemClick(String key) {
        switch (key) {
            case "feedback":// 反馈
                PageNavigator.openCustomerService(getActivity());
                return true;
            case "privacy":// 隐私
                PageNavigator.openPrivacyPolicyPage(getActivity());
                recordVisit();
                return true;
            case "agreement":// 用户协议
                PageNavigator.openUserProtocol(getActivity());
                return true;
            case "permission":// 权限管理
                // Unlike the other rows, this one starts app.core.settings.PermissionActivity
                // directly with an explicit Intent.
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                recordVisit();
                return true;
            default:
                break;
        }
        return false;
    }

    public static long recordVisit() {

        return -3121435032085194424L;
    }
}
