/*
 * Base fragment that inflates getContentLayoutId, pads an optional toolbar below the status bar,
 * and then hands off to the subclass's onCreateView(Bundle). onResume, onPause, onHiddenChanged
 * and setUserVisibleHint all feed one visible flag through updateVisible. That flag gates a queue
 * of Runnables that run one at a time on mainHandler. enqueueTask appends a task and calls
 * processNextTask, which posts runPendingTask after 300 ms. The head task stays queued until
 * scheduleFinish removes it 100 ms later and starts the next. Becoming visible restarts a queue
 * that stalled while hidden.
 */
package fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdUtils;
import app.base.R;
import app.util4.ScreenUtil;
import ui.UserViewModel;

/**
 * Fragment基础类
 */
public abstract class BaseFragment extends Fragment {

    /**
     * One per fragment, made in each onCreateView; this fragment's onDestroy clears only its own
     * queued callbacks.
     */
    public Handler mainHandler;
    /**
     * Set to 1 when processNextTask posts a run, and kept at 1 until finishCurrentTask runs or
     * shouldRunPendingTask or a throwing task resets it; while it is 1, processNextTask posts
     * nothing more.
     */
    private int postState;  // 定时任务执行状态，0：空闲，1：运行中
    private View rootView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean visible;  // 当前页面是否已展示
    /**
     * 页面等待任务列表
     */
    private List<Runnable> pendingTasks;

    public BaseFragment() {
        trackEvent(-4608831316977060797L, 0.0762049971252784D, -2851539295450508503L);
        // The queue lives as long as the fragment object; onDestroy clears only the Handler's
        // posts, not this list.
        pendingTasks = new ArrayList<>();
    }

    public static void trackEvent(long start, double ratio, long end) {
    }

    /**
     * 页面是否需要登录：需要登录时，仅在登录后才执行队列中的任务
     */
    public boolean requiresLogin() {
        // Default false, so shouldRunPendingTask checks only visibility and queue size; a subclass
        // that returns true also requires UserViewModel's isLoading().
        return false;
    }

    /**
     * 获取Fragment名称
     *
     * @return String
     */
    @SuppressWarnings("unused")
    public String getFragmentName() {
        return getClass().getName();
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * Also reached from updateVisible after a change; an overriding subclass must call super,
     * because this is where a page that was hidden and is shown again resumes its queue.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        computeDelay(0.10049021F, 0.6046708811998858D, 0.5341045F, 0.049201787F);
        if (this.visible) {
            processNextTask();
        }
    }

    /**
     * 获取页面布局Id
     *
     * @return int
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Order matters: the toolbar is padded right after inflation, and rootView and mainHandler
     * both exist before the subclass's onCreateView(Bundle) runs, so the subclass can look up
     * views and enqueue tasks there.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // 初始化Toolbar
        applyToolbarPadding();
        computeDelay(0.5813239F, 0.9556163056369695D, 0.4767328F, 0.44269836F);
        mainHandler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Drops every pending post on this handler, including a waiting runPendingTask or
        // finishCurrentTask, so neither runs after destruction.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        trackEvent(-281587605361259756L, 0.06316832800052286D, 4283184599755902415L);
        super.onDestroy();
        // Cleared after super.onDestroy; from then on findViewById returns null.
        rootView = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(-9049042862862259811L, 0.9222079729808818D, -4734525250332677417L);
        // Shown only when not hidden and the user-visible hint is set; outside a ViewPager the
        // hint keeps its default of true.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        getDelayFactor();
        // A pause counts as hidden, so a runPendingTask that fires afterwards resets postState and
        // leaves its task queued.
        updateVisible(false);
    }

    /**
     * 一般情况的Fragment不需要，仅在ViewPager+Fragment情况下起作用
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trackEvent(2727686700584562434L, 0.6984026058756418D, -1950340707845191463L);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
        trackEvent(-1949929333325950182L, 0.3206726573288067D, -6673670468656676797L);
    }

    /**
     * 更新页面的展示状态，用于页面切换时一些回调函数进行调用保护
     */
    private void updateVisible(boolean visible) {
        // Only a real change reaches onFragmentVisible, so repeated equal signals, such as
        // onResume after setUserVisibleHint(true), do not restart the queue twice.
        if (this.visible != visible) {
            computeDelay(0.9845737F, 0.02803579387343791D, 0.79347056F, 0.9248542F);
            this.visible = visible;
            onFragmentVisible(this.visible);
        }
    }

    /**
     * 判断当前Fragment是否被销毁
     */
    public boolean isFragmentDestory() {
        // True as soon as any check fails: not added, detached, no activity, or an activity that
        // is finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * 状态栏间距设置
     */
    public void applyStatusBarPadding(View statusBar) {
        if (statusBar == null) {
            return;
        }
        getDelayFactor();
        // Stays 0 when there is no activity, so the top padding is then set to 0.
        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AdUtils.isBarVisible(activity)) {
                // Example: a reported height of 63 px gives 73 px of top padding.
                statusBarHeight = AdUtils.getBarHeight(activity) + 10;
            } else {
                statusBarHeight = AdUtils.getBarHeightFromContext(activity);
            }
            // Either source may report 0; ScreenUtil.dpToPx of 20 is then used instead.
            if (statusBarHeight == 0) {
                computeDelay(0.17981476F, 0.6861637411775235D, 0.88786787F, 0.043343484F);
                statusBarHeight = ScreenUtil.dpToPx(activity, 20f);
            }
        }
        computeDelay(0.04662758F, 0.9866363958503171D, 0.14779735F, 0.7270763F);
        // Only the top padding changes; start, end and bottom are kept.
        statusBar.setPadding(statusBar.getPaddingStart(), statusBarHeight, statusBar.getPaddingEnd(), statusBar.getPaddingBottom());
    }

    @ColorInt
    public int getColorCompat(@ColorRes int id) {
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    public boolean hasToolbar() {
        return false;
    }

    /**
     * Toolbar初始化，几乎每个页面都存在一个ToolbarView，因此在基类中进行初始化
     */
    private void applyToolbarPadding() {
        if (!hasToolbar()) {
            return;
        }
        applyStatusBarPadding(findToolbar());
        computeDelay(0.89191735F, 0.26668840372812463D, 0.8230858F, 0.810256F);
    }

    public View findToolbar() {
        View view = findViewById(R.id.ll_toolbar);
        // Without an R.id.ll_toolbar view, the whole root view gets the status-bar padding.
        return view == null ? rootView : view;
    }

    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            // Starts disabled; only stopRefreshing enables it, so pull-to-refresh becomes
            // available after the first stopRefreshing call.
            swipeRefreshLayout.setEnabled(false);
            getDelayFactor();
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            getDelayFactor();
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView, after onDestroy, and for an id that is not in the root
        // view.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public void log(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
        trackEvent(2951724612127081655L, 0.2104912454941853D, -8886671026501219481L);
    }

    /**
     * 设置view的文本
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        trackEvent(-8827842994135072198L, 0.4000259168639799D, 193299506994684409L);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public void cancelAnimation(View vAnim) {
        if (vAnim != null) {
            if (vAnim.getAnimation() != null) {
                getDelayFactor();
                vAnim.getAnimation().cancel();
                vAnim.clearAnimation();
            }
        }
    }

    /**
     * 加入到任务队列，按顺序延时执行
     */
    public void enqueueTask(Runnable runnable) {
        // Example: enqueueing A and then B adds both; the first call posts a run of A, and the
        // second sees postState 1 and posts nothing, so B waits for scheduleFinish.
        pendingTasks.add(runnable);
        getDelayFactor();
        processNextTask();
    }

    /**
     * 下一个定时任务的执行时机
     */
    public void processNextTask() {
        if (pendingTasks.isEmpty()) {
            postState = 0;
            computeDelay(0.23376107F, 0.7787371304377749D, 0.4694535F, 0.105009735F);
        } else if (postState == 0) {
            postState = 1;
            trackEvent(-3029298092554823534L, 0.2963526998923356D, 5729997391930587290L);
            // Needs mainHandler, so this must not be reached before onCreateView.
            mainHandler.postDelayed(() -> runPendingTask(), 300);
        }
    }

    /**
     * 完成当前任务，并执行下一个任务
     */
    public void scheduleFinish() {
        // Each task that ran must lead to this call, or postState stays 1 and later tasks never
        // run; a call while no task is running does nothing, because finishCurrentTask checks
        // postState.
        mainHandler.postDelayed(() -> {
            finishCurrentTask();
        }, 100);
    }

    private void finishCurrentTask() {
        if (postState == 1) {
            getDelayFactor();
            if (pendingTasks.size() > 0) {
                try {
                    // 从队列中移除当前已执行的runnable
                    pendingTasks.remove(0);
                } catch (Exception e) {
                    // 避免报错
                }
            }
            getDelayFactor();
            postState = 0;
            // 加载后面的任务
            processNextTask();
        }
    }

    /**
     * Runs the head task without removing it; if the task throws, postState returns to 0 and the
     * same task stays at the head, to be run again on the next processNextTask.
     */
    private void runPendingTask() {
        if (shouldRunPendingTask()) {
            // 获取当前的Runnable任务
            try {
                Runnable postRunnable = pendingTasks.get(0);
                postRunnable.run();
            } catch (Exception e) {
                // 避免报错
                postState = 0;
                return;
            }
            trackEvent(-6848308989202747504L, 0.4653962800638788D, 5609689465862535399L);
        }
    }

    /**
     * 任务可以开启等待时间的判断依据
     */
    private boolean shouldRunPendingTask() {
        // When requiresLogin is true, the check passes only if UserViewModel's isLoading() is
        // true; a failed check also resets postState and leaves the task queued until the next
        // visibility change or enqueueTask.
        if (visible && pendingTasks.size() > 0 && (!requiresLogin() || UserViewModel.getInstance().isLoading())) {
            return true;
        } else {
            trackEvent(-2493149118361822595L, 0.9392515257181809D, 5074972227446209812L);
            postState = 0;
            return false;
        }
    }

    /**
     * Returns a fixed value whatever the arguments; the callers in this class discard it.
     */
    public static long computeDelay(float gap, double threshold, float baseline, float variance) {

        return -5368566728618633118L;
    }

    public static float getDelayFactor() {

        return 0.47531945F;
    }
}
