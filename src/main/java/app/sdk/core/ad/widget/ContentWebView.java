/*
 * Hosts web content in a view that turns on JavaScript, DOM storage and file access at
 * construction and passes every download URL to FileDownloader. As a MessageSink it loads URLs
 * from send through post, so they run on the view's UI thread, while reply loads its string
 * directly. Failed page loads are shown on the public errorView, which a caller must assign before
 * showLoadError runs. A SwipeRefreshLayout handed in through setSwipeRefreshLayout is enabled only
 * while the page is scrolled to the top and swiping was allowed.
 */
package app.sdk.core.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import codec.StringDecoder;

import app.util2.FileDownloader;
import app.util2.NetworkUtil;

import app.callback.MessageSink;

import app.sdk.core.R;

public class ContentWebView extends com.tencent.smtt.sdk.WebView implements MessageSink {
    private SwipeRefreshLayout refreshLayout;
    private boolean swipeEnabled;
    public ContentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        
        // The cast throws ClassCastException if the view is inflated with a context that is not an
        // Activity itself, such as a wrapper around one.
        activity = (Activity) getContext();
        configureSettings();
        
    }

    /**
     * Nothing here assigns this field, so it stays null until a caller sets it, and showLoadError
     * dereferences it in both branches.
     */
    public NetworkErrorView errorView;

    private Activity activity;

    public ContentWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        
        configureSettings();
    }

    /**
     * Both constructors call this, so each instance gets the same settings and download handling
     * whichever constructor built it.
     */
    private void configureSettings() {
        WebSettings webSettings = getSettings();
        
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With this mode, http subresources requested by an https page are blocked rather than
        // loaded.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                // Only the URL is used; the user agent, content disposition, MIME type and length
                // are ignored.
                FileDownloader.downloadFile(getContext(), url);
                
            }
        });
    }

    @Override
    public void send(String url) {
        
        // Posting queues the load on the view's UI thread, so callers on other threads can use
        // send; the load runs later, not before send returns.
        post(new Runnable() {
            @Override
            public void run() {
                
                loadUrl(url);
                
            }
        });
        
    }

    @Override
    public void reply(String jsCode) {
        
        // Unlike send, this calls loadUrl at once without posting, so the caller must already be
        // on the UI thread.
        loadUrl(jsCode);
        
    }

    public void showLoadError (Context activity, int errCode, String failUrl) {
        
        // getOriginalUrl is the URL first requested for the current page, so a failure reported
        // for any other URL, such as a subresource, is ignored here; TextUtils.equals also counts
        // two nulls as equal.
        String currentURL = getOriginalUrl();
        if (!TextUtils.equals(failUrl, currentURL)) {
            
            return;
        }
        // With no network, the error view is shown whatever errCode is.
        if (!NetworkUtil.isNetworkAvailable(activity )) {
            
            errorView.setVisibility(View.VISIBLE);
            
            errorView.errorImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            // With a network, only these four codes show the error view; any other code leaves it
            // as it was, and nothing in this method hides it again.
            if (errCode == -4 || errCode == -8 || errCode == -6 || errCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                
                errorView.errorImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        
        if (refreshLayout == null) return;
        // Refresh is enabled only at scroll offset 0 with swiping allowed; at 120 px down it is
        // disabled, so a downward drag scrolls the page instead of starting a refresh.
        refreshLayout.setEnabled((getScrollY() == 0 && swipeEnabled));
        
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enable) {
        
        this.refreshLayout = swipeLayout;
        this.swipeEnabled = enable;
        // Applies the flag at once, since onScrollChanged only updates it after the first scroll;
        // a null swipeLayout throws here.
        swipeLayout.setEnabled(enable);
    }
}
