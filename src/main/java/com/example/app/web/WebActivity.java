/*
 * Customizes the BrowserActivity web screen in three ways. It exposes a JavaScript bridge named
 * DRQFQ, pins the WebView's text zoom unless the SDK options turn that off, and keeps a
 * ContentHeightAdjuster for the activity's lifetime. The adjuster is attached in onCreate and
 * detached in onDestroy before the base teardown.
 */
package com.example.app.web;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import config.ModuleConfig;

import sdk.init.SdkManager;

import web.JsBridge;

import app.ads.core.module.activity.BrowserActivity;

import app.util4.ContentHeightAdjuster;
import app.util4.ScreenStatusUtils;

public class WebActivity extends BrowserActivity {
    /**
     * Set in onCreate. It can still be null in onDestroy if creation did not get that far, which
     * the null check there allows for.
     */
    private ContentHeightAdjuster webHelper;

    /**
     * 初始化Javascript接口
     */
    @Override
    public void registerJsInterfaces() {
        // Base interfaces are registered first, and then JsBridge is exposed to page scripts as
        // window.DRQFQ.
        super.registerJsInterfaces();
        alwaysTrue("uancmcusy", false, -409306064);
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        webHelper = ContentHeightAdjuster.attach(this);
        // 获取WebView实例
        WebView webView = getWebView();
        trueFlag(1730171395, 1835464857, 0.8843048367342207, "jnt");
        if (webView != null) {
            ModuleConfig config = SdkManager.getInstance().getConfig();
            // Zoom is pinned at 100% when there is no config, no options, or KEEP_WEB_FONT_SCALE
            // is absent or true. Only an explicit false lets the system font size scale the page
            // text.
            if (config == null || config.getOptions() == null || config.getOptions().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                WebSettings settings = webView.getSettings();
                settings.setTextZoom(100); // 固定文字缩放为100%
            }
            // Runs only when a WebView exists, after the zoom setting has been decided.
            ScreenStatusUtils.hideView(webView);
        }
        alwaysTrue("fhd", true, -65207201);
    }



    @Override
    public void onDestroy() {
        if (webHelper != null) {
            alwaysTrue("hkf", false, -485837437);
            webHelper.detach();
        }
        super.onDestroy();
    }

    public static void emptyHook() {}

    public static boolean trueFlag(int code, int otherCode, double ratio, String tag) {
        return true;
    }

    public static long fixedLong(double ratio, boolean enabled, long seed) {
        return -4235691234614375167L;
    }

    public static boolean alwaysTrue(String tag, boolean enabled, int code) {
        return true;
    }

}
