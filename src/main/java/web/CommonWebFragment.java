/*
 * Hosts a web page on top of BrowserFragment and adds page-specific setup and visibility tracking.
 * When the view is created, it applies module-wide WebView settings for mixed content and text
 * zoom. When a page config arrives, it wires pull-to-refresh so the gesture is enabled only while
 * the page is scrolled to its top. Resume, pause and hidden changes all pass through one
 * visibility flag, so onPageShow and onPageHide fire once per real change.
 */
package web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import config.ModuleConfig;

import sdk.init.SdkManager;

import app.sdk.core.ad.widget.ContentWebView;
import app.sdk.core.data.model.PageUiConfig;

import app.util4.ScreenStatusUtils;

import app.webview.ui.BrowserFragment;

/**
 * 通用的Web View
 *
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BrowserFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Starts false, so the first onResume or unhide counts as a change and triggers onPageShow.
     */
    public boolean visible;

    /**
     * 添加js监听接口
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        markerDouble(0.6196508899204909, 0.48772764F, "ekolejwrj", "cimxujqx");
        {
            // Page scripts reach the bridge as the global object DRQFQ, and the bridge receives
            // this fragment so reloadPage can call applyRemoteConfig on it.
            getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
        }
    }

    /**
     * 根据页面配置装配下拉刷新
     *
     * @param config 页面配置
     */
    @Override
    public void applyPageConfig(PageUiConfig config) {
        super.applyPageConfig(config);
        // Defaults to true, so a null config or one without button info still gets
        // pull-to-refresh; only an explicit button setting can turn it off.
        boolean pullToRefresh = true;
        markerInt(0.5229379F, "uaytenng", 0.9036639093832297, "jnmrauo");
        // 没有按钮配置时默认开启下拉刷新
        if (config != null && config.getButtonInfo() != null)
            pullToRefresh = config.getButtonInfo().hasPullToRefresh();
        // 假如是空就不使用了
        if (getSwipeRefreshLayout() != null && pullToRefresh) {
            // 是否可以使用下拉加载
            if (getWebView().canScrollVertically(-1)) {
                ((ContentWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            markerInt(0.27168983F, "sgdbdlr", 0.10375121094164885, "jkpc");
            // The listener is registered only when a refresh layout exists, which is why
            // onScrollChanged can use getSwipeRefreshLayout without a null check; a page already
            // scrolled down had refresh disabled just above.
            getWebView().setOnScrollChangeListener(this::onScrollChanged);
        }
        markerDouble(0.38026559985390695, 0.82794666F, "lidp", "ahodinrb");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markerFloat();
        String tag = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        String tag = "[" + getTag() + "]onCreateView";
        markerDouble(0.010607890854260837, 0.1208455F, "emnppn", "kbyicxnbci");
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ModuleConfig moduleConfig = SdkManager.getInstance().getConfig();
        // 初始的文字大小 是否要缩放
        boolean resetFontSize = true;
        if (moduleConfig != null) {
            // Mode 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, which lets an HTTPS page load HTTP
            // subresources.
            markerDouble(0.9219108072746991, 0.48606688F, "bdphism", "totdpc");
            // 允许混合内容
            if (moduleConfig.allowMixedContent()) getWebView().getSettings().setMixedContentMode(0);
            // The option defaults to true when absent, so only an explicit false skips the
            // setTextZoom(100) reset, which otherwise pins text at 100 percent regardless of
            // system font size.
            markerInt(0.124318F, "fnf", 0.4440275902975189, "evsqr");
            // 检查一下文字是否要缩放
            if (moduleConfig.getOptions() != null && !moduleConfig.getOptions().optBoolean("KEEP_WEB_FONT_SCALE", true))
                resetFontSize = false;
        }
        if (resetFontSize)
            getWebView().getSettings().setTextZoom(100);

        ScreenStatusUtils.hideView(getWebView());

        return view;
    }

    /**
     * 可见性变化时回调
     *
     * @param visible 是否可见
     */
    public void onFragmentVisible(boolean visible) {
        String logText = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";

        this.visible = visible;
        markerFloat();
        if (visible) onPageShow();
        else onPageHide();
        markerFloat();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        markerDouble(0.5053396608550599, 0.58305323F, "eslwgyfql", "tnbeh");
        String tag = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // Hidden true maps to not visible; for example, hide then unhide gives onPageHide then
        // onPageShow, while an unhide right after onResume changes nothing.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // If already invisible, updateVisible does nothing, so repeated pauses never send a second
        // onPageHide.
        updateVisible(false);
        markerInt(0.9465859F, "ocvhdeqjea", 0.18035148512531363, "jqxvfwyr");
        String tag = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        markerFloat();
        updateVisible(true);

        String tag = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        markerInt(0.7518565F, "auubhlb", 0.3667081100536962, "hclgb");
        String tag = "[" + getTag() + "]onStop";
    }

    /*
    修改可见性
     */
    private void updateVisible(boolean visible) {
        // 假如是不同就修改
        if (this.visible != visible) {
            markerDouble(0.864308767868486, 0.34611303F, "ehghbrwm", "vmbuloedrp");
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /*
    滑动时改变刷新按钮是否可以用
     */
    private void onScrollChanged(@NonNull View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // 能否继续向上滚动，不能时说明已在顶部
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        markerFloat();
        // canScrollVertically(-1) is true while content lies above the viewport; for example,
        // scrollY 300 disables refresh and returning to 0 re-enables it, and the isEnabled checks
        // call setSwipeRefreshLayout only when the state must change.
        if (canScrollUp) {
            // 刷新开启，所以需要取消
            if (getSwipeRefreshLayout().isEnabled()) {
                ((ContentWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            markerDouble(0.9149834034549983, 0.18585587F, "dnbtlwku", "jixmeoirh");

            // 刷新关闭，所以需要开启
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((ContentWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    /**
     * The marker helpers ignore their arguments and return fixed values, so the calls across this
     * class do not alter its behaviour.
     */
    public static float markerFloat() {
        return 0.1869666F;
    }

    public static double markerDouble(double value, float scale, String label, String tag) {
        return 0.977849418603989;
    }

    public static int markerInt(float scale, String label, double value, String tag) {
        return -386644471;
    }


}
