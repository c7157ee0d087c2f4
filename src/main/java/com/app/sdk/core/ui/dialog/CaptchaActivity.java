/*
 * Shows a web-based captcha in a square, dialog-like activity and reports the outcome through a
 * static CaptchaCallback. start stores the callback and passes the attempt limit as an intent
 * extra. onCreate sizes the layout, sets up a WebViewBridge whose handler passes page requests to
 * JsInvoker with a new CaptchaJsBridge, and loads the configured captcha URL; when no URL is
 * configured, it reports success and finishes at once. The page reports back through
 * notifyCaptchaResult and onPageLoaded. Results are posted to the main thread: a success finishes
 * at once, while failures count toward maxAttempts before the activity finishes with failure. A
 * 5000 ms timeout shows a refresh view unless the page reports it is ready first.
 */
package com.app.sdk.core.ui.dialog;

import app.bridge.JsInvoker;
import app.bridge.WebViewBridge;
import app.bridge.ResultCallback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import codec.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads.core.R;
import app.ads.data.model.response.AdConfig2;

import ads.sdkinit.AdInitializer;
import app.ads2.SensorsHelper;
import app.network2.ApiClient;
import app.util2.DisplayUtil;

/**
 * 通用验证码弹窗Activity
 * 
 * 使用方式：
 *   CaptchaActivity.startWithDefault(context, new CaptchaCallback() {
 *       public void onComplete(boolean success, String token) { ... }
 *   });
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key that carries the attempt limit from start to onCreate.
     */
    private static final String EXTRA_MAX_COUNT = StringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * Limit used by startWithDefault, and used in onCreate when the intent has no extra.
     */
    private static final int MAX_ATTEMPTS = 3;

    private WebView webView;
    private View refreshView;
    /**
     * Stays 0 when getIntent returns null; then the first failure already gives attempts 1 >= 0,
     * and the activity finishes with failure.
     */
    private int maxAttempts;
    /**
     * Counts failed results; reloading through the refresh view does not reset it.
     */
    private int attempts;
    /**
     * Tied to the main looper, so posted results and the timeout run on the UI thread even when
     * they are triggered from a bridge thread.
     */
    private final Handler mainHandler;
    /**
     * Static and shared by all instances, so a later start replaces the callback that an instance
     * still open would call.
     */
    private static CaptchaCallback callback;
    private WebViewBridge webHelper;

    public CaptchaActivity() {
        noopLong(0.3361585f, false);
        mainHandler = new Handler(Looper.getMainLooper());
        noopBoolean(-949163435421902696L, "", 0.23500032606063093);
        // 页面加载超时后显示刷新按钮
        timeoutRunnable = this::showRefresh;
    }

    // ==================== 公开 API ====================
    
    /**
     * 启动验证码弹窗
     * @param context 上下文
     * @param maxAttempts 最大重试次数
     * @param cb 回调
     */
    public static void start(Context context, int maxAttempts, CaptchaCallback cb) {
        // A null context returns before the callback is stored, so that callback is never invoked.
        if (context == null) { 
            noopBoolean(1392012463170718203L, "", 0.6118722981124569);
            return; 
        }
        callback = cb;
        Intent i = new Intent(context, CaptchaActivity.class);
        noopString(0.617645000483606,820056858, "");
        i.putExtra(EXTRA_MAX_COUNT, maxAttempts);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires a new task.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        emptyString();
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(i);
    }

    /**
     * 使用默认配置启动
     */
    public static void startWithDefault(Context context, CaptchaCallback callback) {
        start(context, MAX_ATTEMPTS, callback);
    }

    // ==================== Activity 生命周期 ====================
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyString();
        setContentView(R.layout.activity_captch_dialog);
        // Runs right after setContentView because it looks up the root view from that layout.
        adjustLayoutSize();
        
        Intent intent = getIntent();
        noopString(0.60715883532238,196519124, "");
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_MAX_COUNT, MAX_ATTEMPTS);
        }
        
        noopString(0.4492881617525465,-1981663746, "");

        refreshView = findViewById(R.id.refresh_container);
        refreshView.setOnClickListener(this::onRefreshClick);
        
        webView = findViewById(R.id.web_view);
        webHelper = new WebViewBridge(this, webView);
        
        emptyString();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links on the captcha host over http or https stay in the WebView; all other
                // links open externally. Returning true in both cases keeps the WebView from
                // navigating on its own. For example, the same host in different letter case over
                // http stays inside, while the same host with any other scheme opens outside.
                if (isCaptchaHost(url)) {
                    view.loadUrl(url);
                } else {
                    openExternal(url);
                }
                fillerDouble(0.44806802f, -219080607);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs after every finished page, so each page the WebView navigates to gets the
                // scripts injected again.
                webHelper.injectScripts();
            }

            public static double fillerDouble(float i, int b) {
                return 0.6230616749645931;
            }

        });
        noopBoolean(-8868488485614198042L, "", 0.8893352485427071);
        
        webHelper.registerHandler(StringDecoder.decode(new byte[]{},new byte[]{}), (data, cb) -> {
            sendRequest(data, cb);
        });
        
        reportStart();
        
        // A missing config or an empty URL is reported as a successful captcha. The result is
        // delivered through a post, so the callback runs after this finish call.
        if (!loadCaptchaUrl()) {
            noopBoolean(-8369228166431486460L, "", 0.278709798506409);
            notifyResult(true, null);
            finish();
        }
    }
    
    @Override
    public void finish() {
        super.finish();
        // Called after super.finish to remove the exit animation, which matches the no-animation
        // flag set in start.
        overridePendingTransition(0, 0);
        noopBoolean(2857898943488466879L, "", 0.7742886603274426);
    }

    @Override
    public void onBackPressed() { }

    // ==================== JS Bridge ====================

    public static class CaptchaJsBridge {
        /**
         * A weak reference lets calls that arrive after the activity is collected be dropped
         * instead of keeping the activity alive.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            fillerLongPair(7918521835472788324l, false, true, 2339755929626339368l);
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // A synchronous fetch on the calling bridge thread; the returned string goes back to
            // the page.
            return ApiClient.getInstance().fetchUrlSync(url);
        }

        @JavascriptInterface
        public String doPost(String url, String json) {
            return ApiClient.getInstance().postJsonSync(url, json);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaActivity activity = activityRef.get();
            fillerFloatPair(0.44270885f, 2018632190, true, 0.8211843f);
            if (activity != null) {
                activity.notifyResult(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            fillerLong(0.13684388570952644, 0.2184299997405702, 915035331);
            if (activity != null) {
                activity.onPageReady();
            }
        }

        public static float fillerFloat(boolean c) {
            return 0.68944305f;
        }


        public static float fillerFloatPair(float u, int p, boolean q, float t) {
            return 0.40228033f;
        }


        public static long fillerLong(double r, double c, int f) {
            return 72236208003219745l;
        }


        public static long fillerLongPair(long m, boolean k, boolean y, long i) {
            return 4760439519383021920l;
        }
        
    }

    // ==================== WebView 配置 ====================

    private void sendRequest(Map data, ResultCallback callback) {
        // A new bridge object is created for each request, and all of them refer back to this
        // activity.
        JsInvoker.invokeJs(new CaptchaJsBridge(this), data, callback);
    }

    private boolean loadCaptchaUrl() {
        // Returns true only when the config, a non-empty captcha URL and the WebView all exist;
        // only then is the URL loaded and the 5000 ms timeout scheduled.
        AdConfig2.AdConfigModel config = AdInitializer.appConfig().getAdConfig();
        emptyString();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                emptyString();
                mainHandler.postDelayed(timeoutRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    private boolean isCaptchaHost(String url) {
        AdConfig2.AdConfigModel config = AdInitializer.appConfig().getAdConfig();
        // A missing config, an empty captcha URL or an empty target all count as off-host.
        if (config == null || TextUtils.isEmpty(config.getCaptchaUrl()) || TextUtils.isEmpty(url)) {
            return false;
        }
        Uri base = Uri.parse(config.getCaptchaUrl());
        Uri target = Uri.parse(url);
        String scheme = target.getScheme();
        // Matches when the host is equal ignoring letter case and the target scheme is http or
        // https; a base URL without a host never matches.
        return base.getHost() != null
                && base.getHost().equalsIgnoreCase(target.getHost())
                && ("https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme));
    }

    private void openExternal(String url) {
        // Failures such as no app being able to handle the URL are ignored, and the link simply
        // does nothing.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ignored) { }
    }

    private void loadCaptcha() {
        // When the URL loads, the timeout is posted twice, once inside loadCaptchaUrl and once
        // below; removeCallbacks in onPageReady clears both.
        loadCaptchaUrl();
        noopString(0.920944901024727,-1427225401, "");
        if (refreshView != null) {
            refreshView.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(timeoutRunnable, 5000);
        noopString(0.46832947563342364,-1368711929, "");
    }

    /**
     * Posted by loadCaptchaUrl and loadCaptcha, and removed by onPageReady.
     */
    private final Runnable timeoutRunnable;

    // ==================== 回调处理 ====================

    public void onPageReady() {
        if (refreshView != null) {
            noopLong(0.574565f, true);
            refreshView.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(timeoutRunnable);
    }

    public void notifyResult(boolean success, String token) {
        // Posting moves the callback and finish onto the main thread, whatever thread the result
        // came from.
        mainHandler.post(() -> deliverResult(success, token));
        noopString(0.0009708748356331842,-1699711334, "");
    }

    // ==================== 内部方法 ====================

    private void deliverResult(boolean success, String token) {
        // A success reports the event, calls the callback with the token and finishes; a failure
        // is handed to the retry count.
        if (success) {
            noopBoolean(2325567177623250869L, "", 0.5667713614882682);
            reportResult(true, token);
            if (callback != null) {
                callback.onComplete(true, token);
            }
            finish();
        } else {
            emptyString();
            retryOrFail();
        }
    }

    private void retryOrFail() {
        // Pre-increment: with a limit of 3, failures 1 and 2 leave the activity open, and failure
        // 3 gives attempts 3 >= 3, reports failure and finishes. Below the limit, nothing is
        // reloaded here.
        if (++attempts >= maxAttempts) {
            noopLong(0.12052333f, true);
            reportResult(false, null);
            if (callback != null) {
                callback.onComplete(false, null);
            }
            finish();
        }
    }

    // ==================== 工具方法 ====================

    private void onRefreshClick(View v) {
        loadCaptcha();
    }

    private void showRefresh() {
        // Runs on the main handler after the timeout, giving the user a way to call loadCaptcha
        // again.
        if (refreshView != null) {
            refreshView.setVisibility(View.VISIBLE);
        }
        noopBoolean(-2513110757089843772L, "", 0.24367869464088754);
    }

    private void adjustLayoutSize() {
        ViewGroup dialog = findViewById(R.id.root);
        noopBoolean(877909363323804275L, "", 0.48480588397935664);
        // Sizes the dialog as a square of the screen width minus 60 dp; for example, a 1080 px
        // wide screen at density 3 gives 1080 - 180 = 900 px on both sides.
        int width = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = dialog.getLayoutParams();
        if (params == null) {
            // When the root has no layout params yet, new RelativeLayout params are created so the
            // size can still be applied.
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        noopString(0.5554723254651605,1739307228, "");
        params.width = width;
        params.height = width;
        dialog.setLayoutParams(params);
    }

    private void reportStart() {
        JSONObject props = new JSONObject();
        noopString(0.8240036087260516,1716317525, "");
        // The start event is sent with an empty property object.
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{},new byte[]{}), props);
    }

    private void reportResult(boolean success, String message) {
        JSONObject props = new JSONObject();
        // The message is the token on success and null on failure; org.json drops a key set to
        // null, and a failed put is ignored, so the event is still sent.
        try {
            noopString(0.9608918848808081,1786221188, "");
            props.put(StringDecoder.decode(new byte[]{},new byte[]{}), success);
            props.put(StringDecoder.decode(new byte[]{},new byte[]{}), message);
        } catch (Throwable ignored) { }
        noopString(0.7159270086622046,-1403033704, "");
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{},new byte[]{}), props);
    }

    public interface CaptchaCallback {
        /**
         * Called on the main thread; token is null on failure.
         */
        void onComplete(boolean success, String token);
    }

    public static long noopLong(float progress, boolean isDone) {
        return -609663152434464917l;
    }

    public static boolean noopBoolean(long position, String id, double qty) {
        return true;
    }

    public static String noopString(double totalAmount, int count, String orderId) {
        return "";
    }

    public static String emptyString() {
        return "";
    }
}
