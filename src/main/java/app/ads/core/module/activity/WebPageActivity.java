/*
 * Hosts a web page in a WebView under a toolbar with back, close and refresh buttons. The
 * toolbar's look comes from an optional JSON config. onCreate plays the enter transition, inflates
 * the layout and binds views and listeners in initViews. It then reads the config string and page
 * URL from the saved state or the launching Intent, parses and applies the config, and loads the
 * URL. The WebViewClient toggles the progress bar and error view, and routes each navigation
 * either to an external activity or back into this WebView. The referer field is shared:
 * shouldInterceptRequest writes it and shouldOverrideUrlLoading sends it.
 */
package app.ads.core.module.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import codec.StringDecoder;

import app.util2.DeviceUtils2;
import app.util2.StatusBarUtil;

import java.util.HashMap;
import java.util.Map;

import com.sdk.core.R;
import app.sdk.core.ad.widget.ContentWebView;
import app.sdk.core.ad.widget.NetworkErrorView;
import app.ads.core.module.activity.base.OrientationFixActivity;
import app.sdk.core.data.model.PageUiConfig;

/**
 * 网页容器Activity
 */
public class WebPageActivity extends OrientationFixActivity {

    /**
     * Its errorView field is assigned in initViews, and showLoadError and the reload button act on
     * that view.
     */
    private ContentWebView webView;
    private ImageView closeButton;
    private ImageView backButton;
    private ImageView refreshButton;
    private TextView titleView;
    private ProgressBar progressBar;
    private RelativeLayout toolbar;
    private String pageUrl;
    /**
     * Holds the last value of a request header seen in shouldInterceptRequest; it stays null until
     * a request carries that header.
     */
    private String referer;
    /**
     * Holds the activity itself so that anonymous listeners can pass it to loadAnimation and
     * showLoadError.
     */
    private Context context;
    /**
     * Stays null when no config string arrives; applyConfig then leaves the layout defaults
     * untouched.
     */
    private PageUiConfig config;

    public  WebPageActivity() {
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The transition is set before the layout is inflated. The status bar gets the SDK
        // background colour as a default, which applyConfig may replace.
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg),0);
        // initViews must run before applyConfig, because applyConfig touches the toolbar, title
        // and button fields that initViews fills.
        initViews();

        String configStr = null;
        // A non-null bundle means the activity is being recreated, so both values come from it
        // instead of from the Intent.
        if(savedInstanceState != null) {
            // 重建
            configStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            final Intent data = getIntent();
            configStr = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The config is only parsed when the string is non-empty; otherwise config keeps its
        // previous value.
        if(!DeviceUtils2.isNullOrEmpty(configStr)) {
            config = new Gson().fromJson(configStr, PageUiConfig.class);
        }

        applyConfig(config);

        webView.loadUrl(pageUrl);
    }

    /**
     * Delegates to exitWithAnimation from the base activity.
     */
    public static void finishPage(WebPageActivity page) {
        page.exitWithAnimation();
    }

    /**
     * 创建返回按钮点击处理
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Walks back through the WebView history first, and leaves the page only when
                // there is no history left.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    finishPage(WebPageActivity.this);
                }
            }
        };
    }

    /**
     * 创建关闭按钮点击处理
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Leaves the page at once, whatever history the WebView holds.
                finish();
            }
        };
    }

    private void applyEnterAnimation() {
        // The first animation applies to this page coming in, the second to the page it covers.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error view is attached before its reload button is wired; the next line dereferences
        // it.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRefreshListener());
        // The toolbar refresh spins its icon before reloading, while the error view's button
        // reloads without animation.
        refreshButton.setOnClickListener(createRotateRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Hides any error view left from an earlier failure as soon as a new load begins.
                WebPageActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Shows the error view with the error code and the URL of the failing request.
                WebPageActivity.this.webView.showLoadError(context, webResourceError.getErrorCode(),
                        webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // The older callback form carries the same code and failing URL as plain
                // arguments, and reaches the same error display.
                WebPageActivity.this.webView.showLoadError(context, i, s1);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL that starts with neither prefix is handed to another app through an Intent
                // with the URL as its data. The activity is only started if one resolves. True is
                // returned either way, so the WebView never loads that URL itself.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(270532608);
                        startActivity(intent);
                    }
                    return true;
                } else {
                    // Any other URL is loaded by this WebView with an extra-headers map. The
                    // captured referer goes into the map only when it is non-empty. True is
                    // returned because the load has already been issued here.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }

                    return true;
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Records one header's value from each request so that later navigations can
                // resend it. The default response is returned, so no content is replaced.
                Map<String,String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Mirrors the page's load progress, reported from 0 to 100, on the bar.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // A title reported by the page overwrites any title set from the config.
                titleView.setText(s);
            }
        });

    }

    /**
     * 点击错误页重新加载按钮事件处理
     *
     * @return OnClickListener
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Loads the rotation animation on each click, plays it on the clicked icon, and then reloads
     * the page.
     */
    private View.OnClickListener createRotateRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Every config section is optional and is skipped when null. A missing toolbar colour falls
     * back to the SDK background colour. The title is shown only when non-empty.
     */
    public void applyConfig(PageUiConfig configP) {
        if(configP != null) {
            // Color.parseColor throws on a string it cannot read. The exception is caught here,
            // and every setting after the failing one is skipped. For example, a status bar colour
            // of "#12" throws before the toolbar and buttons are touched.
            try {
                if(configP.getStatusbar() != null && !DeviceUtils2.isNullOrEmpty(configP.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor(this, Color.parseColor(configP.getStatusbar().getStatusbarColor()), 0);
                }

                if(configP.getToolbar() != null) {
                    if(DeviceUtils2.isNullOrEmpty(configP.getToolbar().getToolbarBgColor())) {
                         toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }else {
                        toolbar.setBackgroundColor(Color.parseColor(configP.getToolbar().getToolbarBgColor()));
                    }

                    if(!DeviceUtils2.isNullOrEmpty(configP.getToolbar().getTitle())) {
                         titleView.setText(configP.getToolbar().getTitle());
                         titleView.setVisibility(View.VISIBLE);
                    }
                }

                if(configP.getButtonInfo() != null) {
                    // INVISIBLE hides a button but keeps its space in the toolbar, so the other
                    // views do not shift.
                    if(configP.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    }else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if(configP.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    }else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if(configP.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    }else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }

            }catch(Exception ex) {
                ex.printStackTrace();
            }
        }

    }
}
