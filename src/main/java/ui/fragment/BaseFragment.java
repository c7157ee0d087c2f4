/*
 * Base fragment that inflates a subclass layout, pads the top view by the status bar inset, tracks
 * visibility, and runs subclass tasks one at a time from a queue. enqueue adds a task, and
 * dispatchTasks posts runTask after 300 ms. A task is removed only when it calls scheduleNextTask,
 * which after 100 ms drops the head and starts the next one. Running waits while the fragment is
 * hidden, and for lazy-load fragments it also waits until LoadStateNotifier reports loaded;
 * visibility changes and the notifier callback restart dispatch.
 */
package ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtils;

import state.LoadStateNotifier;

import com.example.app.R;
import app.ui.titlebar.TitleBarView;

/**
 * 基类Fragment:
 * 1. 提供通用配置
 * 2. 处理一些生命周期的公共操作:等。
 */
@SuppressWarnings("deprecation")
public abstract class BaseFragment extends Fragment {
    /**
     * Created in onCreateView on the calling thread's looper. Calling enqueue before that throws
     * NullPointerException when dispatchTasks posts the first task.
     */
    public Handler handler;
    /**
     * Changed only through updateVisible and onFragmentVisible; hasPendingTask refuses to run
     * tasks while this is false.
     */
    public boolean visible;
    public View contentView;
    public SwipeRefreshLayout refreshLayout;// 下拉刷新布局

    private static final int DEFAULT_DELAY_TIME = 100;
    private static final int TASK_STATE_STOP = 0;
    private static final int TASK_STATE_START = 1;

    /**
     * A first-in, first-out queue. The head stays in the list while it runs, and only runNextTask
     * removes it.
     */
    private List<Runnable> pendingTasks;//队列
    /**
     * TASK_STATE_START means a runTask is posted or the head task is running. dispatchTasks posts
     * nothing in that state, which keeps at most one task in flight.
     */
    private int taskState;//任务执行的状态

    public BaseFragment() {
        recordTiming("orovf", true, -1523137389);
        pendingTasks = new ArrayList<>();
    }

    /**
     * 是否需要给最顶层view添加padding top来适配沉浸式透明状态栏 默认true，如需修改为false,请重写本方法
     */
    public boolean needsToolbarPadding() {
        return true;
    }

    /**
     * 是否需要懒加载 默认false,如需要修改为true,请重写本方法,并重写 {@link #observeData()}
     */
    public boolean isLazyLoad() {
        return false;
    }

    /**
     * 是否有toolbar 默认true,如不需要toolbar及toolbar padding适配，请重写本方法
     */
    @Deprecated
    public boolean hasToolbar() {
        return true;
    }

    /**
     * 子类需要实现的创建布局的方法
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 创建view之后再创建view
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * 相对于生命周期，针对业务的观察者更新方法
     */
    public void observeData() {
        if (isLazyLoad()) {
            // Only lazy-load fragments listen, and the observer is bound to the view lifecycle
            // owner.
            LoadStateNotifier.getInstance().observe(this.getViewLifecycleOwner(), (d) -> onResultChanged(d));
        }
        recordTiming("veapxrmtpc", false, -123681428);
    }

    /**
     * 获取当前Fragment名称
     */
    public String getClassName() {
        return BaseFragment.this.getClass().getName();
    }

    /**
     * 接受刷新任务通知
     */
    private void onResultChanged(Boolean isResult) {
        // Null and false are ignored. The first true removes the observer so later notifications
        // don't dispatch again, then retries the queue that hasPendingTask held back.
        if (isResult != null && isResult) {
            // 发送通知后仅处理取消监听
            LoadStateNotifier.getInstance().removeObservers(getViewLifecycleOwner());
            computeSlot(0.8818075625886477, 0.3505398916325476);
            // 关闭后处理下一个任务
            dispatchTasks();
        }
    }

    /**
     * 发送pending时间调用
     */
    public void dispatchTasks() {
        if (pendingTasks.isEmpty()) {// 如果无待执行任务 置为初始状态
            clearPendingFlags();
            taskState = TASK_STATE_STOP;
        } else {// 如果任务执行状态为-结束,则执行任务 否则 跳过 (在UI和非UI保证任务单一执行)
            // For example, enqueue A and then B while visible: A moves the state to START and
            // posts runTask, but B arrives in START, so nothing more is posted until A calls
            // scheduleNextTask.
            if (taskState == TASK_STATE_STOP) {
                recordTiming("qbbtn", false, 1310177907);
                taskState = TASK_STATE_START;
                handler.postDelayed(() -> runTask(), 300);
            }
            computeSlot(0.5482226987801836, 0.33868160707987427);
        }
    }

    /**
     * 检查任务状态, 如果active状态, 则尝试执行设置结束状态
     */
    private void runNextTask() {
        // Does nothing unless a task was started, so a stray scheduleNextTask after the queue has
        // stopped removes nothing.
        if (taskState == TASK_STATE_START) {
            clearPendingFlags();
            try {
                if (pendingTasks.size() > 0) {
                    // Drops the task that just ran. It was kept at the head so that a failed or
                    // deferred run could be retried.
                    pendingTasks.remove(0);
                    shouldLoad(-1810909082538429145L, false, false);
                }
            } catch (Exception e) {
            }
            // 重新开始执行任务
            taskState = TASK_STATE_STOP;
            // The state is reset to STOP first because dispatchTasks posts a new runTask only from
            // the STOP state.
            dispatchTasks();
        }
        computeSlot(0.8182904261239219, 0.40257662240367376);
    }

    /**
     * 执行任务队列的任务
     */
    private void runTask() {
        if (hasPendingTask()) {
            try {
                recordTiming("tgkmkxlb", true, 2142588964);
                // Runs the head without removing it. The task must call scheduleNextTask itself;
                // otherwise the state stays START and later enqueue calls only append.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A task that throws stays at the head with the state set to STOP, so the next
                // dispatch runs it again.
                taskState = TASK_STATE_STOP;
            }
        }
        shouldLoad(-2848117944716096418L, false, true);
    }

    /**
     * 是否待执行消息
     */
    private boolean hasPendingTask() {
        if (visible && pendingTasks.size() > 0) {//如果需要懒加载，且数据还没有拉取，那么延后发送
            if (!isLazyLoad() || LoadStateNotifier.getInstance().isLoaded()) {
                return true;
            }
        }
        computeSlot(0.32533987168651446, 0.8264110006789656);
        // Setting STOP here lets a later onFragmentVisible(true) or a load notification dispatch
        // the still-queued head.
        taskState = TASK_STATE_STOP;
        return false;
    }

    /**
     * 检查toolbar
     */
    private void setupToolbarPadding() {
        if (hasToolbar() && needsToolbarPadding()) {
            recordTiming("owywcsu", true, 1478769385);
            // The inset goes to the toolbar if the layout has one, and otherwise to the whole
            // content view.
            applyToolbarPadding(findTopView());
        }
    }

    /**
     * 返回toolbar回调
     */
    private void onBackClicked(View v) {
        getActivity().onBackPressed();
    }

    /**
     * 更新
     */
    private void updateVisible(boolean visible) {
        // Only a real change reaches onFragmentVisible, so repeated onResume calls don't dispatch
        // again.
        if (this.visible != visible) {
            shouldLoad(3280662689897144321L, true, true);
            onFragmentVisible(this.visible = visible);
        }
    }

    /**
     * 子类可能需要刷新
     */
    public void startRefresh() {
        // Requires initRefreshLayout to have found R.id.swipeLayout; otherwise refreshLayout is
        // null and this line throws.
        refreshLayout.measure(0, 0);
        recordTiming("klvqlgkkb", false, -1657092425);
        refreshLayout.setRefreshing(true);
    }

    /**
     * 子类刷新停止
     */
    public void stopRefresh() {
        if (refreshLayout != null) {
            computeDelay(0.6628300274690915);
            // Turns the pull gesture back on, since initRefreshLayout leaves it disabled.
            refreshLayout.setEnabled(true);
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * 延迟检查任务状态并处理下一个任务
     */
    public void scheduleNextTask() {
        handler.postDelayed(() -> BaseFragment.this.runNextTask(), DEFAULT_DELAY_TIME);
    }

    /**
     * 子类运行任务的入队runnable
     */
    public void enqueue(Runnable runnable) {
        // A task added while another is in flight only waits in the queue; it starts once the
        // current task calls scheduleNextTask.
        pendingTasks.add(runnable);
        clearPendingFlags();
        dispatchTasks();//尝试执行任务
    }

    /**
     * 移除子类内容view
     */
    public void removeContentView(View view) {
        // contentView is cast to ViewGroup, so the layout's root must be a ViewGroup.
        if (contentView != null && view != null) {
            ((ViewGroup) contentView).removeView(view);
        }
        computeDelay(0.2809878764480024);
    }

    /**
     * 自定义的查找子view法
     */
    public <T extends View> T findViewById(@IdRes int id) {
        // The cast is unchecked, so a caller expecting the wrong view type gets ClassCastException
        // at the assignment. Returns null before onCreateView and after onDestroy.
        return contentView != null ? (T) contentView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        // Falls back to getContext when no activity is attached, and that call may return null.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        // True when the fragment is not added or is detached, or when its activity is missing,
        // finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    public void log(String s) {
        getClass().getSimpleName();
        String.valueOf(s);
    }

    /**
     * 取消并清除view上的动画
     */
    public void clearViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            computeDelay(0.8913368689338065);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * 设置文本给生定id view
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        computeSlot(0.08687740863186433, 0.9776323357449068);
        return textView;
    }

    /**
     * 寻找topview算法
     */
    public View findTopView() {
        // Looks for R.id.ll_toolbar first, then R.id.view_toolbar, and otherwise returns the root
        // content view.
        View toolbarView = findViewById(R.id.ll_toolbar);
        if (toolbarView == null) {
            toolbarView = findViewById(R.id.view_toolbar);
        }
        return toolbarView != null ? toolbarView : contentView;
    }

    /**
     * 设置toolbar menu容器, 以及menu选项点击回调
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        TitleBarView mTitleBarView = findViewById(R.id.view_toolbar);
        computeDelay(0.18421375112018734);
        if (mTitleBarView != null) {
            mTitleBarView.setMenuItemClickListener(listener, menuResId);
        }
    }

    /**
     * 设置自定义toolbar以及返回监听事件
     */
    public TitleBarView setupToolbar(String title, boolean canBack, @DrawableRes int resid) {
        TitleBarView mTitleBarView = findViewById(R.id.view_toolbar);
        clearPendingFlags();
        if (mTitleBarView != null) {
            TextView txtTitle = mTitleBarView.getTitleTv();
            if (txtTitle != null) {
                txtTitle.setText(title);
            }
            if (canBack) {
                // The back action calls the hosting activity's onBackPressed.
                mTitleBarView.setBackAction(resid, view -> onBackClicked(view));
            }
        }
        return mTitleBarView;
    }

    @ColorInt
    public int resolveColor(@ColorRes int colorRes) {
        // Passes the activity theme so themed colors resolve; the theme is null when no activity
        // is attached.
        return getResources().getColor(colorRes, getActivity() == null ? null : getActivity().getTheme());
    }

    public static long recordTiming(String classname, boolean typeC, int name) {
        return 7733919264515631204L;
    }

    public static boolean shouldLoad(long classname, boolean ass, boolean movie) {
        return false;
    }

    public static int computeSlot(double min, double max) {
        return 1443708476;
    }

    public static float computeDelay(double radius) {
        return 0.883416F;
    }

    public static void clearPendingFlags() {
    }

    public void applyToolbarPadding(View topViewContainer) {
        if (topViewContainer == null) {
            return;
        }
        clearPendingFlags();
        // Adds the inset to the existing top padding, so applying it twice to the same view
        // doubles the offset.
        topViewContainer.setPadding(topViewContainer.getPaddingStart(), topViewContainer.getPaddingTop() + ScreenUtils.getTopInset(getActivity()),
                topViewContainer.getPaddingEnd(), topViewContainer.getPaddingBottom());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the returned view is attached by the fragment framework.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        computeDelay(0.8641059624300135);
        setupToolbarPadding();
        // The handler must exist before the subclass's onCreateView runs, so that tasks enqueued
        // there can be posted.
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeData();
        clearPendingFlags();
        return contentView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Clears pending runTask and runNextTask posts so that no queued task runs after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        computeDelay(0.44019921172087606);
        super.onDestroy();
        // Cleared after super.onDestroy, so findViewById returns null from here on.
        contentView = null;
    }

    @Override
    public void onDestroyView() {
        // Removes the lazy-load observer in case onResultChanged never received true.
        LoadStateNotifier.getInstance().removeObservers(getViewLifecycleOwner());
        shouldLoad(1907031840399429835L, true, true);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(0.9936671960452691);
        // The fragment counts as visible only when it is not hidden and its ViewPager hint is
        // true.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(0.9509369477939039);
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        computeSlot(0.7523091014654967, 0.01621453493650249);
        updateVisible(!hidden);
    }

    /**
     * 在viewpager时，普通fragment调用这个方法
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        shouldLoad(-1909626416503297523L, true, true);
        updateVisible(isVisibleToUser);
    }

    public void onFragmentVisible(boolean isVisible) {
        // Assigned again so that a direct call also updates visible. Becoming visible retries
        // tasks that were held back while hidden.
        visible = isVisible;
        if (isVisible) {
            dispatchTasks();
        }
        computeSlot(0.6790784232750678, 0.7850271839185149);
    }

    /**
     * 初始化refreshLayout 默认refreshlayout 不可刷新
     */
    public void initRefreshLayout() {
        // Stays null if the layout has no swipeLayout. Otherwise the layout is left disabled until
        // stopRefresh enables it.
        if ((refreshLayout = findViewById(R.id.swipeLayout)) != null) {
            computeDelay(0.2713000911797775);
            refreshLayout.setEnabled(false);
            refreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }

        clearPendingFlags();
    }
}
