/*
 * Tracks one ad request. It holds the request, its source info, a weak reference to the activity,
 * and a report builder that callers must assign before any reporting happens. reportMethod builds
 * each event from report.clone(), filling in the IDs, names, elapsed load seconds and source, and
 * picks a branch by method name. Two names also send an analytics event through SensorsHelper. The
 * class also hands out a reusable trace ID, shows a dialog controller and closes it on a timer,
 * and forwards counts to AdSelector.
 */
package ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.ads4.AdSdk;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdReportBuilder;
import app.sdk.core.data.model.AdTrackInfo;

import app.ads2.SensorsHelper;
import app.util2.AdSelector;
import app.util2.DeviceUtils2;
import codec.StringDecoder;

public class AdTracker {
    /**
     * Static, so every tracker shares one main-looper handler, created on first use.
     */
    private static Handler handler = null;

    /**
     * Weak, so the tracker does not keep the activity alive; getActivity can return null once it
     * is gone.
     */
    private WeakReference<Activity> activityRef;
    public AdReportBuilder report;
    public AdRequest request;
    private AdTrackInfo source;
    private String traceId;

    /**
     * Stays null unless the constructor is asked for a dialog, and scheduleDismiss checks for
     * that.
     */
    public AdSdk.DialogController adController;

    /**
     * 构造函数
     * @param request    广告请求参数
     * @param source     广告来源信息
     * @param activity   当前Activity上下文
     * @param needDialog 是否需要初始化弹窗控制器
     */
    public AdTracker(AdRequest request, AdTrackInfo source, Activity activity, boolean needDialog) {
        this.request = request;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
        // 需要时创建弹窗控制器
        if (needDialog && adController == null) {
            adController = AdSdk.createDialogController(activityRef.get());
        }
    }

    /**
     * 计算从开始时间起经过的秒数，用于上报“loadSecond”
     */
    private int getElapsedSeconds() {
        // beginTime is compared with uptimeMillis, so it must come from the same clock. For
        // example, begin 10000 and now 12500 give 2500 ms, which truncates to 2. A non-positive
        // begin gives 0.
        if (report.getBeginTime() > 0) {
            long elapsedMillis = SystemClock.uptimeMillis() - report.getBeginTime();
            return (int) elapsedMillis / 1000;
        }
        return 0;
    }

    public void reportSimple(String className, String methodName, String paramValue) {
        // Passes a null requestId, which only the requestId branch below would use.
        reportMethod(className, methodName, paramValue,null);
    }

    /**
     * 上报广告方法调用
     * @param className  调用方类名
     * @param methodName 触发方法
     * @param paramValue 附加参数
     * @param requestId  请求ID
     */
    public void reportMethod(String className, String methodName, String paramValue, String requestId) {
        // 报告对象未初始化时不上报
        if (report == null) {
            return;
        }
        // Two names get a fixed paramValue plus the analytics event, a third name carries
        // requestId in place of paramValue, and a further name is dropped. Everything else gets
        // the generic report.
        if (!DeviceUtils2.isNullOrEmpty(methodName)) {
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 1. 主流程上报
                report.clone()
                        .actionId(request.getActionId())
                        .taskId(request.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(source.getSource())
                        .report();

                // 2. 组装参数并上报事件，异常不影响主流程
                try {
                    // Anything thrown while building or sending the event is swallowed, so it
                    // cannot stop the main report, which was already sent.
                    JSONObject params = new JSONObject();
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestId());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPlatform());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCodeId());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getCodeValue(report.getType()));
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getAdCode());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getEcpm());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source.getSource());
                    SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                } catch (Exception e) {
                }
                // Returning here keeps these names out of the generic report below.
                return;
            }
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                report.clone()
                        .actionId(request.getActionId())
                        .taskId(request.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(source.getSource())
                        .report();
                return;
            }
        }
        // Calling equals on the decoded constant lets a null methodName reach this check without
        // throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
            return;
        }
        // 其他方法的通用上报
        report.clone()
                .actionId(request.getActionId())
                .taskId(request.getTaskId())
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .loadSecond(getElapsedSeconds())
                .source(source.getSource())
                .report();
    }

    // 辅助方法：获取当前Activity
    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }
    // 辅助方法：获取广告来源信息
    public AdTrackInfo getSource() {
        return source;
    }

    /**
     * 获取或创建广告链路追踪ID
     * @param prefix           广告类型前缀
     * @param currentTrace     当前请求携带的链路ID（可能为空）
     * @return 有效链路ID（优先用传入的，其次用已有的，最后生成新的）
     */
    public String getOrCreateTraceId(String prefix, String currentTrace) {
        // 传入非空→用传入的；否则→复用已生成的
        if (!TextUtils.isEmpty(currentTrace)) {
            return currentTrace;
        } else if (TextUtils.isEmpty(traceId)) {
            traceId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return traceId;
    }

    // 显示弹窗，10秒后关闭
    public void scheduleDismiss() {
        // Shows at once and posts a dismiss 10000 ms later on the main thread. Each call posts its
        // own dismiss, and none are cancelled.
        if(adController != null) {
            adController.show();
            if(handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(adController != null) {
                        adController.dismiss();
                    }
                }
            }, 10000);
        }
    }

    public void reportCount(String adfrom, int count) {
        // Only count is passed on; adfrom is not used here.
        AdSelector.incrementCount(count);
    }
}
