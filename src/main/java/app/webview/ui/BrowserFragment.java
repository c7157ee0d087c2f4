package app.webview.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import app.sdk.core.ad.widget.ContentWebView;
import app.sdk.core.data.model.PageUiConfig;

/**
 * A web page fragment: the page named by the "ext_webView_from_url" argument in a web view under a
 * pull-to-refresh layout, styled by the "ext_webView_pageconfig" argument (PageUiConfig JSON).
 */
public class BrowserFragment extends Fragment {

    private SwipeRefreshLayout swipeRefreshLayout;
    private ContentWebView webView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        swipeRefreshLayout = new SwipeRefreshLayout(requireActivity());
        webView = new ContentWebView(requireActivity(), null);
        swipeRefreshLayout.addView(webView);
        swipeRefreshLayout.setOnRefreshListener(webView::reload);
        addJsInterfaces();
        Bundle args = getArguments();
        if (args != null) {
            applyRemoteConfig(args.getString("ext_webView_from_url"), args.getString("ext_webView_pageconfig"));
        }
        return swipeRefreshLayout;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            swipeRefreshLayout.removeView(webView);
            webView.destroy();
        }
        super.onDestroyView();
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /** Subclasses add their script interfaces to getWebView() here. */
    public void addJsInterfaces() {
    }

    public void applyPageConfig(PageUiConfig config) {
    }

    /** Restyles the page from the JSON page config and loads the url again. */
    public void applyRemoteConfig(String url, String pageConfigJson) {
        PageUiConfig config = null;
        if (!TextUtils.isEmpty(pageConfigJson)) {
            try {
                config = new Gson().fromJson(pageConfigJson, PageUiConfig.class);
            } catch (Exception ignored) {
            }
        }
        applyPageConfig(config);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void onPageShow() {
        if (webView != null) {
            webView.onResume();
        }
    }

    public void onPageHide() {
        if (webView != null) {
            webView.onPause();
        }
    }
}
