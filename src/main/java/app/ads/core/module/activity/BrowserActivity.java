/*
 * Shows a web page in a Tencent smtt WebView inside a configurable browser screen, loading a URL
 * taken from saved state or the launching intent and styling its toolbar, status bar and buttons
 * from an optional JSON page configuration. onCreate reads the arguments, picks a layout, wires
 * the views, WebView clients, JavaScript interfaces and a bridge dispatcher, applies the
 * configuration, registers two local broadcast receivers and two EventDispatcher callbacks keyed
 * by the URL's MD5, then loads the URL. Bridge callbacks report results back into the page or
 * replace the configuration at runtime. Back, close and key handling lead to exitBrowser, which
 * does its cleanup once, and onDestroy tears down the WebView and receivers and clears the
 * callbacks if exitBrowser never ran.
 */
package app.ads.core.module.activity;

import app.bridge.JsBridge;
import app.bridge.JsBridge2;
import app.bridge.JsInvoker;
import app.bridge.NetworkBridge;

import app.bridge.callback.BridgeCallback;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.util2.DeviceUtils2;
import app.util2.JsonUtil;
import app.util2.RequestSigner;
import app.util2.ToastUtils2;
import app.util2.UsageAccessHelper;

import hybrid.bridge.WebBridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.AdHost;

import org.json.JSONObject;

import app.ads.core.R;
import app.plugin.hybrid.core.receiver.web.WebViewLoader;
import app.sdk.core.ad.widget.ContentWebView;
import app.ads.core.module.activity.base.OrientationFixActivity;
import com.app.sdk.core.ui.dialog.VideoRewardActivity;
import com.app.sdk.core.ui.dialog.GiftRewardActivity;
import adsdk.core.module.remote.data.model.SplashInfo;
import adsdk.core.module.remote.data.model.InstallParams;
import adsdk.core.module.remote.data.model.DetailInfo;
import app.sdk.core.data.model.WebPageParams;
import app.sdk.core.data.model.PageUiConfig;

import ads.sdkinit.AdInitializer;

import drawable.LoadingDrawable;

import app.ads2.AdUtils;

import app.ads3.SafeHandler;
import app.ads3.EventDispatcher;
import app.ads3.Reporter;

/**
 * Serves as its own AdHost, returning itself as both the activity and the current activity with no
 * host fragment, and as the BridgeCallback through which bridge results reach the page.
 */
public class BrowserActivity extends OrientationFixActivity implements AdHost, BridgeCallback {

    /**
     * One request code serves both the single-URI and the URI-array chooser callbacks;
     * onActivityResult tells them apart only by which field is set.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;

    private ContentWebView webView;
    private WebBridge jsInterface;
    private hybrid.bridge.JsBridge adManager;

    /**
     * Must be non-empty or onCreate finishes at once; it is also the input for cacheKey and part
     * of the script built in prepareCache.
     */
    private String url;
    /**
     * Captured by shouldInterceptRequest from request headers and replayed on navigations that
     * shouldOverrideUrlLoading keeps inside the WebView; it holds the last value seen.
     */
    private String customHeader;
    /**
     * MD5 hex of url set by prepareCache; it stays null when url is empty, which clearCache checks
     * before removing registrations.
     */
    private String cacheKey;


    /**
     * Set by the older chooser hooks; onActivityResult answers it only when filePathCallbacks is
     * null, then clears it so it is answered once.
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * Set by onShowFileChooser; it takes precedence over filePathCallback and is cleared after
     * handleFileChooserResult delivers.
     */
    private ValueCallback<Uri[]> filePathCallbacks;


    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView closeButton;
    private TextView titleView;
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareResultReceiver;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private SafeHandler handler;
    private PageUiConfig browserConfig;
    private InstallParams installParams;
    private JsBridge2 jsBridge;
    /**
     * Ordered dispatch list for the bridge handler: NetworkBridge is added first in initViews, so
     * it always gets the first chance, and addJsHandler appends later ones.
     */
    private final List<JsBridge> jsHandlers = new ArrayList<>();
    private Context context;
    /**
     * Set by the first onClose; from then on every onResume loads a fixed URL into the page.
     */
    private boolean jsCalled = false;
    /**
     * Ensures exitBrowser's cleanup runs at most once and tells onDestroy whether clearCache still
     * has to run.
     */
    private boolean finished = false;


    /**
     * 复用方式1：startActivity
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        // The rebuilt parameters force portrait, a back button only (no refresh or close) and
        // toolbar status 1; a blank title becomes an empty string.
        intent.putExtra(codec.StringDecoder.a(new byte[]{}, new byte[]{}), new WebPageParams.Builder()
                .title(JsonUtil.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl()).orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(codec.StringDecoder.a(new byte[]{}, new byte[]{})).build());
        // The raw URL travels as its own extra so readArguments can read it directly; onCreate
        // finishes when it is missing.
        intent.putExtra(codec.StringDecoder.a(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    /**
     * The order matters: jsInterface and adManager must exist before initViews registers them on
     * the WebView, browserConfig from readArguments decides the layout, and the views must exist
     * before applyPageConfig touches them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new WebBridge(this);
        adManager = new hybrid.bridge.JsBridge(this);
        handler = new SafeHandler();
        readArguments(savedInstanceState);
        // Returning here skips all later setup, so no views, receivers or EventDispatcher
        // registrations exist for an empty URL.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyTransition();
        setupContentView();
        initViews();
        applyPageConfig(browserConfig);
        if (savedInstanceState != null) {
            // This finish() has no return, so when recreating from saved state without a token the
            // receivers and callbacks are still registered and the URL loaded; onDestroy later
            // undoes them.
            if (AdInitializer.getAppConfig().getToken() == null) finish();
        }
        registerReceivers();
        prepareCache();
        loadInitialUrl();
    }

    /**
     * Saved state takes precedence over the intent; params is JSON parsed by Gson into
     * PageUiConfig, and when it is empty browserConfig stays null, which every later user checks
     * for.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String params;
        if (savedInstanceState != null) {
            params = savedInstanceState.getString(codec.StringDecoder.a(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(codec.StringDecoder.a(new byte[]{}, new byte[]{}));
        } else {
            params = getIntent().getStringExtra(codec.StringDecoder.a(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(codec.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(params)) {
            browserConfig = new Gson().fromJson(params, PageUiConfig.class);
        }
    }

    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A configuration with a toolbar section selects the second layout; initViews dereferences the
     * same view ids without null checks, so both layouts need them.
     */
    private void setupContentView() {
        if (browserConfig != null && browserConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        jsBridge = new JsBridge2(getActivity(), webView);
        // The dispatcher walks jsHandlers in list order, so this handler is always tried before
        // any added through addJsHandler.
        jsHandlers.add(new NetworkBridge());
        // the first handler that accepts the call stops the dispatch
        jsBridge.registerHandler(codec.StringDecoder.a(new byte[]{}, new byte[]{}), (data, responseCallback) -> {
            for (JsBridge jsHandler : jsHandlers) {
                if (JsInvoker.invokeJs(jsHandler, data, responseCallback)) {
                    break;
                }
            }
        });
        //刷新控件
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only when the configuration
        // asks for it and has no toolbar section.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error panel is a field of ContentWebView; its reload button gets its own listener
        // below and onPageStarted hides the panel again.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either of two prefixes stay in this WebView; every other URL
                // is handed to an external activity and never loaded here.
                if (url.startsWith(codec.StringDecoder.a(new byte[]{}, new byte[]{}))
                        || url.startsWith(codec.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                    Map<String, String> headers = new HashMap<>();
                    // Both branches load with the headers map; the captured header is added only
                    // when it is non-empty, otherwise the map is empty.
                    if (!TextUtils.isEmpty(customHeader)) {
                        headers.put(codec.StringDecoder.a(new byte[]{}, new byte[]{}), customHeader);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    return true;
                } else {
                    // When no activity resolves the intent a toast is shown instead; true is
                    // returned either way so the WebView never tries the URL itself.
                    final Intent intent = new Intent(codec.StringDecoder.a(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showText(BrowserActivity.this, codec.StringDecoder.a(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED launches the target in its own task
                        // rather than on top of this browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(final WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Both error overloads end in showLoadError with an error code and the failing
                // URL; the request-based one reads them from the request and error objects.
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Scripts are injected both when a load starts and when it finishes; the loader is
                // then shown and the error panel hidden before super runs.
                if (jsBridge != null) jsBridge.injectScripts();
                setLoadingVisible(View.VISIBLE);
                //加载新页面时隐藏出错网页面板
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (jsBridge != null) jsBridge.injectScripts();
                // Finishing a load hides the loader and stops any pull-to-refresh spinner started
                // by a swipe.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String urlStr = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Whenever a request carries the named header its value overwrites customHeader,
                // so later in-app navigations reuse the most recent one.
                if (headers.containsKey(codec.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                    customHeader = headers.get(codec.StringDecoder.a(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            // These two hooks carry no @Override; each stores a single-URI callback and opens the
            // picker like openFileChooser.
            public void chooseFile(ValueCallback<Uri> filePathCallback) {
                BrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
            }

            public void chooseFileWithType(ValueCallback valueCallback, String s) {
                // The unqualified name resolves to the activity field, so the raw ValueCallback is
                // stored just as in the other single-URI hooks.
                filePathCallback = valueCallback;
                openImagePicker();
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true tells the WebView the chooser is handled, so onActivityResult
                // must answer this callback, with null on cancel.
                filePathCallbacks = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String s, String s1) {
                BrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
            }
        });
        // Both JavaScript interfaces are added after the clients are set and before loadInitialUrl
        // runs.
        registerJsInterfaces();
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one WebViewLoader bound to this WebView and
        // jsInterface; LocalBroadcastManager limits them to in-process broadcasts, and onDestroy
        // unregisters them.
        WebViewLoader loader = new WebViewLoader(webView, jsInterface);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(codec.StringDecoder.a(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = loader.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(codec.StringDecoder.a(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter1);
    }

    private void loadInitialUrl() {
        // The first load uses a plain loadUrl with no custom header.
        webView.loadUrl(url);
    }

    /**
     * With button info present: go back in history if possible, else load a fixed URL when the
     * back-intercept flag is set, else exit; without button info or config: go back or exit. For
     * example, intercept on and no history loads the URL instead of closing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (browserConfig != null) {
                    if (browserConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (browserConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(codec.StringDecoder.a(new byte[]{}, new byte[]{}));
                            } else {
                                exitBrowser();
                                exitWithAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitBrowser();
                            exitWithAnimation();
                        }
                    }
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    exitBrowser();
                    exitWithAnimation();
                }
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays once per tap and is independent of how long the reload takes.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitBrowser();
                exitWithAnimation();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }


    /**
     * Any exception while starting the picker, such as no activity matching the intent, is dropped
     * and the stored callback is left as it is.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(codec.StringDecoder.a(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, codec.StringDecoder.a(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {

        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_FILE_CHOOSER || filePathCallbacks == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallbacks.onReceiveValue(results);
        // Clearing the field means each chooser request is answered exactly once.
        filePathCallbacks = null;
    }

    /**
     * Exposes adManager and jsInterface to page scripts under two fixed names; initViews calls it
     * once after the clients are set.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adManager, codec.StringDecoder.a(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, codec.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    @Override
    public void dispatchEvent(String eventName, int type) {
        // The script is built as prefix, event name, separator, numeric type and suffix; the event
        // name is inserted as given, with no escaping.
        final StringBuilder builder = new StringBuilder();
        builder.append(codec.StringDecoder.a(new byte[]{}, new byte[]{}));
        builder.append(eventName);
        builder.append(codec.StringDecoder.a(new byte[]{}, new byte[]{}));
        builder.append(type);
        builder.append(codec.StringDecoder.a(new byte[]{}, new byte[]{}));
        final String script = builder.toString();
        // runOnUiThread lets bridge code call this from any thread while loadUrl still runs on the
        // UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * 在ui线程调用
     *
     * @param config PageUiConfig
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    // An empty toolbar colour falls back to the SDK background colour resource and
                    // a fixed status bar colour; otherwise one colour string, e.g. "#FF0000",
                    // drives both.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBar(this, false, codec.StringDecoder.a(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // In toolbar mode pull-to-refresh is always kept disabled, whatever the
                        // button info says.
                        if (swipeRefreshLayout != null)
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by the status bar height, e.g. a 72 px bar gives topMargin
                        // 72. The cast requires the toolbar's parent to be a FrameLayout, or the
                        // outer catch ends the method.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            {
                                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                                int c = AdUtils.isBarVisible(this) ? AdUtils.getBarHeight(this)
                                        : AdUtils.getBarHeightFromContext(this);
                                layoutParams.topMargin = c;
                                toolbarLayout.setLayoutParams(layoutParams);
                            }
                        } else {
                            // Colour is only applied when given; the margin is reset to 0 so a
                            // later configuration from onError undoes an earlier penetrable
                            // offset.
                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(),
                                        false);
                            }
                            {
                                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                                layoutParams.topMargin = 0;
                                toolbarLayout.setLayoutParams(layoutParams);
                            }
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // When enabled, a swipe loads a fixed URL rather than calling reload;
                            // onPageFinished stops the spinner.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(
                                        new SwipeRefreshLayout.OnRefreshListener() {
                                            @Override
                                            public void onRefresh() {
                                                webView.loadUrl(codec.StringDecoder.a(new byte[]{}, new byte[]{}));
                                            }
                                        });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setLoadingVisible(int visible) {
        try {
            // Visibility is set first and then read back, so the branch follows what the view
            // actually reports.
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is created once and reused for every later load.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(),
                            R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator after at most five seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // If hidden before ever being shown, loadingDrawable is still null and the
                // resulting exception is caught and printed.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Result callbacks are passed straight to Reporter together with the WebView, which delivers
     * them to the page.
     */
    @Override
    public void onResult(String reward, String data) {
        Reporter.reportPair(webView, reward, data);
    }

    @Override
    public void onCancel() {
        Reporter.reportEmpty(webView);
    }

    /**
     * Despite its name, the JSON is treated as a replacement PageUiConfig; empty input is ignored,
     * parsing runs on the caller's thread and a Gson syntax error reaches the caller, while
     * applying runs on the UI thread.
     */
    @Override
    public void onError(String json) {
        if (DeviceUtils2.isNullOrEmpty(json)) return;
        browserConfig = new Gson().fromJson(json, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(browserConfig);
            }
        });
    }

    @Override
    public void onClose() {
        // Only the first call loads the fixed URL; setting jsCalled also makes every later
        // onResume load it.
        if (!jsCalled) {
            jsCalled = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(codec.StringDecoder.a(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Type 1 parses DetailInfo and opens VideoRewardActivity, type 2 parses SplashInfo and opens
     * GiftRewardActivity, and any other type is ignored. After adConfig.time seconds a video ad is
     * shown, e.g. time 3 gives a 3000 ms delay; a JSON error or null adConfig while scheduling
     * aborts silently.
     */
    @Override
    public void onStatus(int adType, String data) {
        if (adType == 1) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    DetailInfo info = new DetailInfo();
                    info.jsonToObject(json);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(codec.StringDecoder.a(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, VideoRewardActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        } else if (adType == 2) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    SplashInfo info = new SplashInfo();
                    info.jsonToObject(json);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(codec.StringDecoder.a(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, GiftRewardActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onDone() {
        Reporter.reportDone(webView);
    }

    @Override
    public void onAuthResult(boolean authSuccess, String msg) {
        Reporter.reportWithFlag(webView, authSuccess, msg);
    }

    /**
     * Disabling JavaScript and clearing the registrations happen only once, but finish() runs on
     * every call.
     */
    private void exitBrowser() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    private void clearCache() {
        // The secondary key is delivered null even when cacheKey is null; removal needs both a
        // cacheKey and a non-empty URL.
        EventDispatcher.getInstance().scheduleDeliver(codec.StringDecoder.a(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            EventDispatcher.getInstance().removeByKey(cacheKey);
            EventDispatcher.getInstance().removeByKey(codec.StringDecoder.a(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    private void prepareCache() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            // Both registrations are keyed by the URL's MD5, one plain and one with a fixed
            // prefix, and clearCache removes them with the same keys.
            cacheKey = RequestSigner.md5Hex(url);
            EventDispatcher.getInstance().register(cacheKey, new EventDispatcher.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // The page receives a script built from the delivered result and this
                    // activity's URL between three fixed pieces.
                    webView.loadUrl(codec.StringDecoder.a(new byte[]{}, new byte[]{}) + result
                            + codec.StringDecoder.a(new byte[]{}, new byte[]{}) + url
                            + codec.StringDecoder.a(new byte[]{}, new byte[]{}));
                }
            });
            EventDispatcher.getInstance().register(codec.StringDecoder.a(new byte[]{}, new byte[]{}) + cacheKey,
                    new EventDispatcher.ResultCallback() {
                        @Override
                        public void onResult(String result) {
                            webView.loadUrl(codec.StringDecoder.a(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    @Override
    public void onBackPressed() {
        // This path skips history and any animation; onKeyDown consumes back itself whenever
        // button info exists, so this runs only without it.
        exitBrowser();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            // With no pending callback the result is dropped; an array callback wins over a
            // single-URI one when both are set.
            if (filePathCallback == null && filePathCallbacks == null) return;
            // The single-URI result is the intent's data on success and null on cancel or a
            // missing intent.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 reports usage with the last stored installParams, which is null if
            // bindPageInfo never ran.
            bindPageInfo(installParams);
        }
    }

    @Override
    public void onDestroy() {
        // The null checks cover an onCreate that returned early for an empty URL, when no views or
        // receivers exist. The WebView is detached from its parent before it is stopped and
        // destroyed.
        if (webView != null) {
            final ViewParent parent = webView.getParent();
            if (parent != null) ((ViewGroup) parent).removeView(webView);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null)
            (LocalBroadcastManager.getInstance(this)).unregisterReceiver(downloadReceiver);
        if (wxShareResultReceiver != null)
            (LocalBroadcastManager.getInstance(this)).unregisterReceiver(wxShareResultReceiver);
        // finished is false when the activity ends without exitBrowser, for example by a system
        // finish, so the registrations are cleared here instead.
        if (!finished) {
            clearCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (browserConfig != null && browserConfig.getButtonInfo() != null) {
            // The intercept flag outranks history: with it set, back loads the fixed URL even when
            // the WebView could go back.
            if ((keyCode == KeyEvent.KEYCODE_BACK) && browserConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(codec.StringDecoder.a(new byte[]{}, new byte[]{}));
                return true;
            } else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitBrowser();
                exitWithAnimation();
                return true;
            }
        }
        // Non-back keys, and back without button info, go to the default handling, which reaches
        // onBackPressed.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // The WebView is resumed before the fixed URL loads for a page that already called
            // onClose.
            webView.onResume();
            if (jsCalled) webView.loadUrl(codec.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    public void addJsHandler(JsBridge jsHandler) {
        // Duplicates are rejected by equals, so adding the same handler twice keeps a single entry
        // in dispatch order.
        if (!jsHandlers.contains(jsHandler)) {
            jsHandlers.add(jsHandler);
        }
    }

    public void bindPageInfo(InstallParams installParams) {
        // The params are kept for a later result with request code 17 and reported right away.
        this.installParams = installParams;
        UsageAccessHelper.reportAppUsage(installParams, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }
}
