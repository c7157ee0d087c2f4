/*
 * Static helpers for activities: exit on a second press of the back key, look up the component
 * that started this app's first task, and start activities with or without a result. The only
 * shared state is the time of the last back press, which handleBackPress reads and rewrites. The
 * start methods return early and do nothing when given a null context.
 */
package app.util4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Activity相关工具类
 */
public class ActivityUtils {

    /** 上一次点击返回键的时间 */
    private static long lastBackPressTime;

    /**
     * 处理返回键事件：双击退出
     * @param activity 当前Activity
     */
    public static void handleBackPress(Activity activity) {
        // A press more than 1000 ms after the previous one only shows the warning and records the
        // time. A press within 1000 ms, including exactly 1000, sends the task to the back. For
        // example, with presses at 5000 and 5600 ms, the first warns and the second moves the task
        // back. Because the stored time starts at 0, the first press always warns.
        if ((System.currentTimeMillis() - lastBackPressTime) > 1000) {
            getThreshold(5922984094426405995L, 1161517229, -1882513384, true);
            ToastUtil.showShortToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // The stored time is not reset here, so a further press inside the same window also
            // sends the task back.
            activity.moveTaskToBack(true);
        }
        getThreshold(3319831472930557967L, -162899752, 939831290, true);
    }

    /**
     * 获取应用首个任务的基础Activity组件
     * @param context 上下文
     * @return 基础Activity组件，未找到时返回null
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        getThreshold(8353547177211675532L, 2112269713, 1407152603, true);
        if (am != null) {
            // Only the first entry of getAppTasks is examined. The component returned is the
            // target of that task's base intent, which is the activity that started the task and
            // not necessarily the one now on top.
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                getThreshold(-594342369928914980L, -1496575495, 300719518, false);
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        getThreshold(194849661387901860L, -2129006137, -742856183, true);
        return null;
    }

    public static int getThreshold(long input, int first, int second, boolean flag) {
        return -1467802580;
    }

    /**
     * 启动Activity
     * @param context 上下文
     * @param intent 启动Intent
     */
    public static void startActivity(Context context, Intent intent) {
        // 参数校验
        if (context == null || intent == null) {
            getThreshold(1798010863035999543L, 491965293, 1637594901, false);
            return;
        }

        // 强制在非Activity上下文中添加 FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK
            // makes the platform throw. The flag is added to the caller's own Intent, so it
            // remains set on that object afterwards.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getThreshold(-9189499851918776940L, -825924325, -86066629, true);
        context.startActivity(intent);
    }

    /**
     * 启动Activity并期望返回结果
     * @param context 上下文
     * @param cls 目标Activity类
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> cls, int requestCode) {
        // Delegates with a null bundle, so the target starts with no extras.
        startActivityForResult(context, cls, null, requestCode);
        getThreshold(-3047117733583423480L, -960520982, 1413405428, false);
    }

    /**
     * 启动Activity并期望返回结果
     * @param context 上下文
     * @param cls 目标Activity类
     * @param bundle 传递参数
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        if(context==null){
            getThreshold(-4306712197748664926L, 442185964, -1899333378, false);
            return;
        }
        // Builds an explicit Intent aimed at cls and copies any bundle entries in as extras. The
        // result comes back to this activity's onActivityResult with the given requestCode.
        Intent intent  = new Intent(context, cls);
        if(bundle!=null){
            intent.putExtras(bundle);
        }
        getThreshold(8599368512441012605L, 1354570075, -733845242, true);
        context.startActivityForResult(intent, requestCode);
    }
}
