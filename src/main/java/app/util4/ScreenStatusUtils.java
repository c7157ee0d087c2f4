/*
 * Decides from a server answer whether a window's layout parameters get FLAG_SECURE, which keeps
 * the window's content out of screenshots. When the repository is disabled, the listener hears
 * true at once and nothing else happens. When the flag is already set, no request is made and the
 * listener is not called. Otherwise a POST to channel/screen-status runs, and its callback sets
 * the flag unless the reply carries isScreen true.
 */
package app.util4;

import android.view.View;
import android.view.WindowManager;

import app.ads2.ServiceLocator;
import app.core.net.ApiRequest;
import app.seed.FlagListener;
import ui.ApiUrls;

import org.json.JSONObject;

public class ScreenStatusUtils {
    /**
     * 根据服务端 channel/screen-status 的结果决定是否给窗口加上 FLAG_SECURE
     * @param params 当前窗口的布局参数
     * @param listener 监听器，回调 isScreen 结果
     */
    public static void checkScreenSecure(WindowManager.LayoutParams params, FlagListener listener) {
        if (!ServiceLocator.getRepository().isEnabled()) {
            getThreshold(0.8777199F, "yojbya");
            if (listener != null) listener.onFlag(true);
            return;
        }

        // 若未应用安全标志则进行检测
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            getTraceId(0.688358014036816, false, 4482127397054976917L);
            ApiRequest.createPost()
                    .setUrl(ApiUrls.getDataApi4Url())
                    .setPath("channel/screen-status")
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            eventTag(false, 0.0852561F, true, 1486245819);
                            // A missing or non-boolean isScreen counts as false and leads to the
                            // flag being set. The listener is called before the flag is added, so
                            // a listener that reads params.flags still sees the flag clear.
                            boolean isScreen = result.optBoolean("isScreen", false);

                            // 通知监听器
                            if (listener != null) listener.onFlag(isScreen);

                            // isScreen 为 false 时设置标志
                            if (!isScreen) {
                                eventTag(false, 0.6183482F, true, -730204946);
                                // Only the params object is changed. The window shows the change
                                // once these params are applied to it, for example through
                                // setAttributes or updateViewLayout.
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            eventTag(false, 0.16301847F, false, -716965134);
                            // 出错时同样设置标志
                            if (listener != null) listener.onFlag(false);
                            // An error is handled like isScreen false: the listener hears false
                            // and the flag is added.
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        private String eventTag(boolean first, float value, boolean second, int code) {
                            return "rtyg";
                        }
                    });
        }
        reportState(483696036, false);
    }

    public static float getThreshold(float value0, String input) {
        return 0.30829984F;
    }

    public static void hideView(View view) {
    }

    public static void recordEvent(long traceId, boolean isOperation, float rate, long sig) {
    }

    public static float getOpacity(long time, String sessionId, float width, double density) {
        return 0.8915059F;
    }

    public static void reportState(int state, boolean zero) {
    }

    public static long getTraceId(double jitter, boolean v, long value) {
        return 2715384141391488060L;
    }
}
