/*
 * Bottom tab bar that turns a list of modules into tab views, tracks the selected one, and draws
 * badges and tip popups from TabManager data. setData reads the protruding mode and current index
 * from TabManager, rebuilds the children, notifies the current module, and builds each tab through
 * getOrCreateTabHolder and bindTabItem. Clicks go through onTabClicked into selectTabInternal,
 * which deselects the old module, selects the new one, rebinds both tabs and then clears badge
 * state in updateTabDot. Holders are cached by position, and each holder's cloned ConstraintSet
 * carries dot visibility and icon sizes. onMeasure forces the height chosen by updateTabHeight.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.core.R;

import app.update.TipPopup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util4.ScreenUtil;

import app.ads2.ServiceLocator;

import app.tabs.TabItem;
import app.tabs.TabManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Tab导航栏
 */
public class ModuleTabBar extends LinearLayout {
    /**
     * Holders are keyed by tab position and reused by getOrCreateTabHolder; removeAllViews in
     * setData detaches their views but keeps the entries, so a re-added position gets its earlier
     * view rebound.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Index into modules of the selected tab; set from TabManager in setData and otherwise changed
     * only at the end of a selection in selectTabInternal.
     */
    private int currentPage;
    private OnTabSelectedListener tabSelectedListener;
    private List<IQfqModule> modules;
    /**
     * Pixel height forced on every measure pass; computed from largeMode by updateTabHeight.
     */
    private int tabHeight;
    /**
     * Taken from TabManager.isProtruding() in setData and used to choose the taller bar height.
     */
    private boolean largeMode;
    /**
     * Popups keyed by tab position, created lazily by showTipPopup; while this is still null,
     * gaining window focus refreshes every tab.
     */
    private SparseArray<TipPopup> tipViews;

    /**
     * Starts true and flips to false at the first module whose ext has clipChildren false, then
     * stays false; it selects the no-clip item layout and the size rules in bindTabItem.
     */
    private boolean defaultLayout;

    /**
     * Finds the views of one inflated tab item; constraints is only set when the root is a
     * ConstraintLayout, and every dot or icon change through it checks for null first.
     */
    public static class TabHolder {
        public ImageView icon;
        public TextView title;
        public View view;
        public TextView dot;
        public ConstraintSet constraints;
        public View content;

        public TabHolder(View v) {
            this.view = v;
            icon = v.findViewById(R.id.iv_icon);
            title = v.findViewById(R.id.tv_name);
            content = v.findViewById(R.id.content);
            dot = v.findViewById(R.id.view_dot);
            if (v instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                // Cloning captures the inflated constraints so later visibility and size edits can
                // be applied back with applyTo without losing the rest of the layout.
                constraints.clone((ConstraintLayout) view);
            }
        }
    }

    public ModuleTabBar(Context context) {
        this(context, null);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        currentPage = 0;
        modules = new ArrayList<>();

        tabHolders = new SparseArray<>();

        defaultLayout = true;

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        // largeMode is still false here, so the initial height is the compact 49dp value.
        updateTabHeight();
    }

    /**
     * 添加一个tab
     */
    public void addTab(int position) {
        // 创建view
        TabHolder holder = getOrCreateTabHolder(position);
        // Null when position lies outside modules, in which case nothing is added.
        if (holder != null) {
            // 绑定数据
            bindTabItem(holder, position);
            // 添加
            addView(holder.view);
        }
    }

    /**
     * 获取Module信息
     */
    public IQfqModule getModule(int position) {
        // Negative or out-of-range positions and an empty list give null instead of throwing.
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    /**
     * 根据Name获取Module信息
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // Linear scan; the first module whose config name equals name wins, and modules without a
        // config are skipped.
        for (IQfqModule module : modules) {
            QfqModuleConfig cs = module.getConfig();
            if (cs == null) {
                continue;
            }
            if (name.equals(cs.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * 获取当前页面
     */
    public int getCurPageIndex() {
        return currentPage;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * 强制设置当前界面
     */
    public void setCurPosition(int pos) {
        // Passes sync false, so the listener still fires but statistics are not counted for this
        // selection.
        selectTabInternal(pos, false);
    }

    /**
     * 设置tab
     */
    public void setData(List<IQfqModule> modules) {
        // A null or empty list is ignored and the previous tabs and modules stay as they were.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        TabManager manager = TabManager.getInstance();
        largeMode = manager.isProtruding();
        currentPage = manager.getCurrentIndex();

        // Runs after largeMode is read so the height matches the new mode before the views are
        // rebuilt.
        updateTabHeight();
        // 保存模块数据
        this.modules = modules;
        //清空所有
        removeAllViews();
        //设置item
        for (int i = 0; i < modules.size(); i++) {
            // Checked only until the first module opts out of clipping.
            if (defaultLayout) {
                //defaultLayout属性兼容处理
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        // Flipped before addTab(i), so this tab and every later one use the
                        // no-clip layout, while tabs already built keep the default one.
                        defaultLayout = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        Object backgroundColor = ext.get("backgroundColor");
                        if (backgroundColor != null) {
                            try {
                                // An unparsable color string throws IllegalArgumentException,
                                // which is swallowed so the background is unchanged.
                                setBackgroundColor(Color.parseColor(String.valueOf(backgroundColor)));
                            } catch (IllegalArgumentException ignored) {
                                // keep the current background
                            }
                        }
                    }
                }
            }

            //只通知当前显示的item
            if (currentPage == i) {
                // Only the tab at currentPage is told it is selected here, with sync false, and
                // its statistics call passes false.
                IQfqModule module = modules.get(i);

                //通知模块显示
                module.onModuleSelected(getContext(), true, false);
                //流量统计
                if (ServiceLocator.getRepository().isStatisticsEnabled()) {
                    module.statistics(false);
                }
            }
            // 设置tmp的pos
            modules.get(i).getConfig().setTmpPos(i);
            // addTab appends, so the child order follows the list order.
            addTab(i);
        }
    }

    /**
     * 设置是否显示未读数
     *
     * @param position   对应Tab的位置
     * @param visibility 对应是否显示
     */
    public void setDotState(int position, int visibility) {
        // Only tabs whose holder already exists are affected.
        TabHolder holder = tabHolders.get(position);
        if (holder != null) {
            // Hiding cancels any dot animation started in refreshTab so it does not keep running.
            if (visibility != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }

            if (holder.constraints != null) {
                // Any value other than VISIBLE becomes GONE, so INVISIBLE also collapses the dot;
                // without a ConstraintSet nothing changes.
                holder.constraints.setVisibility(holder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.view);
            }
        }
    }

    /**
     * 设置监听
     */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    public interface OnTabSelectedListener {
        /**
         * 选择了某项
         *
         * @param position 下标 0...n
         */
        void onTabSelected(int position);
    }

    /**
     * 在windowFocus变化时刷新一遍tip
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // The loop index doubles as the key because setData creates holders at positions 0..n-1 in
        // order; once showTipPopup has created tipViews, later focus gains no longer refresh.
        if (hasWindowFocus && tipViews == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                refreshTab(i, tabHolders.get(i));
            }
        }
    }

    /**
     * 选择Tab
     */
    public void selectPosition(int position, boolean enableSync) {
        // Click handling reaches the same method with sync true.
        selectTabInternal(position, enableSync);
    }

    /**
     * 显示或隐藏某个Tab的tip
     *
     * @param position 第几个Tab
     * @param item     需要显示的Tab数据
     * @param show     true为显示tip；false则消除tip
     */
    public void showTipPopup(int position, TabItem item, boolean show) {
        TabHolder holder = tabHolders.get(position);

        if (holder == null) {
            return;
        }

        // Creating the map here also stops the focus-driven refresh in onWindowFocusChanged.
        if (tipViews == null) {
            tipViews = new SparseArray<>();
        }
        TipPopup tipPopup = tipViews.get(position);
        // A cached popup keeps the text and enabled flag from when it was created; later calls for
        // that position only show or dismiss it.
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), item.enabled)
                    .setText(item.title);
            tipViews.put(position, tipPopup);
        }
        if (show) {
            tipPopup.show(holder.view);
        } else {
            // Removing the entry after dismiss means the next show builds a fresh popup from the
            // current item.
            tipPopup.dismiss();
            tipViews.remove(position);
        }
    }

    private TabHolder getOrCreateTabHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            View v;
            // A protruding config wins, and otherwise defaultLayout picks the standard or the
            // no-clip item; attachToRoot is false because addTab adds the view itself.
            if (config.isProtruding()) {
                v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (defaultLayout) {
                    v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(v);
            tabHolders.append(position, holder);
        }

        return holder;
    }

    /**
     * 单条Tab数据绑定
     */
    private void bindTabItem(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        String path;
        boolean useIconTint = config.isUseIconTint();
        // The module's own isShowing state, not currentPage, decides the selected styling.
        if (module.isShowing()) {
            path = config.getSelectedImg();
            // The icon is tinted with the selected color only when tinting is on and there is no
            // dedicated selected image; an empty selected image then falls back to the normal
            // image.
            if (useIconTint && TextUtils.isEmpty(path)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(path)) {
                path = config.getNormalImg();
            }
            // An empty or invalid color parses to 0, which is fully transparent text.
            holder.title.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            path = config.getNormalImg();
            holder.icon.setImageTintList(useIconTint ?
                    ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }

        // No-clip mode enlarges the selected tab to 66dp high with a 16dp title and a 48x44dp
        // icon; the others wrap content with a 12dp title and a 32dp square icon.
        if (!defaultLayout) {
            // Inflating with this as parent supplies layout params, so they exist even on the
            // first bind before addView.
            ViewGroup.LayoutParams lps = holder.view.getLayoutParams();
            if (module.isShowing()) {
                lps.height = ScreenUtil.dpToPx(getContext(), 66.0F);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtil.dpToPx(getContext(), 48.0F));
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtil.dpToPx(getContext(), 44.0F));
                }
            } else {
                lps.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = ScreenUtil.dpToPx(getContext(), 32.0F);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), iconSize);
                    holder.constraints.constrainHeight(holder.icon.getId(), iconSize);
                }
            }
            holder.view.setLayoutParams(lps);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.view);
            }
        }

        QfqImageUtil.load(holder.icon, path, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs get a transparent background and take clicks on icon and title
        // separately; the others take clicks on the content view.
        if (config.isProtruding()) {
            holder.view.setBackgroundColor(Color.TRANSPARENT);
            // Each bind replaces the earlier listeners, and every click path ends in
            // selectTabInternal with sync true.
            holder.icon.setOnClickListener(view -> onIconClicked(position, view));
            holder.title.setOnClickListener(view -> onTextClicked(position, view));
        } else {
            if (defaultLayout) {
                holder.view.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(view -> onContainerClicked(position, view));
        }
        holder.title.setText(config.getTitle());
    }

    private void onTabClicked(int position) {
        selectTabInternal(position, true);
    }

    /**
     * An empty or unparsable string gives 0; for example "#FF0000" gives opaque red, while "xyz"
     * gives 0.
     */
    private int parseColorOrDefault(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        } else {
            try {
                return Color.parseColor(color);
            } catch (IllegalArgumentException e) {
                return 0;
            }
        }
    }

    /**
     * Large mode gives 56 + 16 = 72dp and compact mode gives 48 + 1 = 49dp, converted to pixels.
     */
    private void updateTabHeight() {
        if (largeMode) {
            tabHeight = ScreenUtil.dpToPx(getContext(), 56 + 16);
        } else {
            tabHeight = ScreenUtil.dpToPx(getContext(), 48 + 1);
        }
    }

    /**
     * 设置当前只能选择一个
     */
    private void selectTabInternal(int position, boolean sync) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean statisticsEnabled = ServiceLocator.getRepository().isStatisticsEnabled();
        //特殊的action事件
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, sync);
            if (sync && statisticsEnabled) {
                module.statistics(true);
            }
            return;
        }

        //当前已经是选择了，不用处理
        if (currentPage == position) {
            return;
        }
        //设置没有选中
        modules.get(currentPage).onModuleSelected(getContext(), false, false);
        refreshTabAt(currentPage);
        //通知新的选中
        module.onModuleSelected(getContext(), true, sync);

        //设置新的位置
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }
        if (sync && statisticsEnabled) {
            module.statistics(true);
        }
        refreshTabAt(position);
        // Updated only after both tabs are rebound and the listener has run, so the listener still
        // sees the old index through getCurPageIndex.
        currentPage = position;
        updateTabDot(position, config);
    }

    private void updateTabDot(int position, QfqModuleConfig config) {
        TabItem tabItem = TabManager.getInstance().findTabItem(config.getUrl(), config.getName());
        // Acts only for a visible TabManager item on a tab whose config allows dots.
        if (tabItem == null || !tabItem.visible || !config.isShowTabDot()) {
            return;
        }
        //选中的时候，隐藏tab上的红点
        if (tabItem.badge != null) {
            // Nulling the badge after hiding stops a later refreshTab from showing the dot again.
            setDotState(position, View.GONE);
            tabItem.badge = null;
        }
        //同时，清除popup
        if (!TextUtils.isEmpty(tabItem.title)) {
            showTipPopup(position, tabItem, false);
        }
        //tabItem,保存已读
        if (tabItem.hidden) {
            // The item is saved under the prefix plus its key, or its path when the key is empty;
            // for example an empty key and path "p" give "TAB_DOT_KEY_PREFIX_p".
            String key = TextUtils.isEmpty(tabItem.key) ? tabItem.path : tabItem.key;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key,
                    QfqStringUtil.toJson(tabItem));
        }
    }

    /**
     * 刷新指定位置的tab
     */
    private void refreshTabAt(int position) {
        TabHolder holder = tabHolders.get(position);
        if (holder != null) {
            bindTabItem(holder, position);
        }
    }

    private void refreshTab(int position, TabHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        TabItem tabItem = TabManager.getInstance().findTabItem(config.getUrl(), config.getName());
        //根据item的z设置，保持tab的上下层关系
        if (holder != null && holder.view != null) {
            // Negative z by position keeps earlier tabs above later ones: tab 0 at 0 and tab 2 at
            // -2, which matters when content overflows.
            holder.view.setZ(-position);
        }
        //设置提示
        if (tabItem == null || !config.isShowTabDot()) {
            //如果当前Tab没有全局数据配置或者不显示已读未读数字，则终止
            return;
        }
        //设置未读数，内部数字
        String badge = tabItem.badge;
        // A null badge leaves the dot text and visibility unchanged.
        if (badge != null) {
            holder.dot.setText(badge);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.view);
            }
            //设置小红点样式
            if (!StringUtils.isEmpty(tabItem.icon)) {
                // tabItem.icon is looked up as a drawable resource name; an id of 0 is skipped,
                // and exceptions are printed rather than rethrown.
                try {
                    int id = QfqResourceUtil.getDrawableId(getContext(), tabItem.icon);
                    if (id != 0) {
                        holder.dot.setBackground(getResources().getDrawable(id));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // 设置小红点动画
            if (!StringUtils.isEmpty(tabItem.selectedIcon)) {
                try {
                    // selectedIcon is looked up as an animation resource name and started on the
                    // dot when found.
                    int id = QfqResourceUtil.getAnimId(getContext(), tabItem.selectedIcon);
                    if (id != 0) {
                        Animation anim = AnimationUtils.loadAnimation(getContext(), id);
                        if (anim != null) {
                            holder.dot.startAnimation(anim);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        //设置为一个圆
        if (holder.constraints != null) {
            // For selectable items, height 0 with ratio "h,1:1" makes the dot's height follow its
            // width so it is square; otherwise the height wraps its content.
            if (tabItem.selectable) {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.view);
        }
        //绑定tip数据
        if (!TextUtils.isEmpty(tabItem.title)) {
            // 延迟显示
            holder.dot.postDelayed(() -> showTip(position, tabItem), 500);
        }
    }

    /**
     * Runs 500ms after refreshTab posts it on the dot view and shows the popup anchored to the
     * tab.
     */
    private void showTip(int position, TabItem tabItem) {
        showTipPopup(position, tabItem, true);
    }

    private void onIconClicked(int position, View v) {
        onTabClicked(position);
    }

    private void onTextClicked(int position, View v) {
        onTabClicked(position);
    }

    private void onContainerClicked(int position, View v) {
        onTabClicked(position);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height spec and always measures exactly tabHeight.
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(tabHeight, View.MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
