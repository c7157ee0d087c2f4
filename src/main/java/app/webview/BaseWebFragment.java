package app.webview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

import app.wxshare.LoginStateHolder;

import model.AdViewConfig;

/**
 * A web page fragment on the X5 web view: the page named by the "ext_webView_from_url" argument in a
 * FrameLayout, with the script bridge set up before it loads. Subclasses answer the page's bind and
 * ad requests.
 */
public class BaseWebFragment extends Fragment {

    protected final Object lock = new Object();

    private WebView webView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(requireContext());
        webView = new WebView(requireContext());
        webView.getSettings().setJavaScriptEnabled(true);
        root.addView(webView);
        setupJsBridge();
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        if (args != null && !TextUtils.isEmpty(args.getString("ext_webView_from_url"))) {
            loadUrl(args.getString("ext_webView_from_url"));
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    /** Subclasses add their script interfaces to getWebView() here. */
    public void setupJsBridge() {
    }

    public WebView getWebView() {
        return webView;
    }

    public void loadUrl(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    public void requestWechatBind(String callback) {
    }

    public void showAd(AdViewConfig config) {
    }

    /** Stops waiting for the bind result. */
    public void cancelBind() {
        LoginStateHolder.getInstance().unobserve(this);
    }

    /** Takes the floating ad off the page. */
    public void dismissAd() {
        AdViewConfig config = new AdViewConfig();
        config.adType = "feed";
        config.closed = true;
        showAd(config);
    }
}
