/*
 * Shows a configured page address as a web tab. createFragment returns null when the config has no
 * address; otherwise it returns a CommonWebFragment whose arguments, built by buildArguments,
 * carry the address and the config's extra map as JSON. init turns preloading on when the config
 * leaves it at -1. When the tab is selected with action 1 from an Activity, onModuleSelected also
 * opens the page on its own: through getActivityClass when that returns a class, and through
 * PageNavigator otherwise. All four methods read the config inherited from QfqFragmentModule.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import web.CommonWebFragment;

import app.util4.PageNavigator;
import app.util4.ActivityUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 描述:默认的WebViewModule
 */
public class WebViewModule extends QfqFragmentModule {

    /**
     * Returning null sends onModuleSelected down the PageNavigator branch.
     */
    public Class getActivityClass() {
        return null;
    }

    public static int fixedCode() {
        return 677220102;
    }

    public static void noOpFirst() {
    }

    public static void noOpSecond() {
    }

    public static String emptyString() {
        return "";
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // fixedCode always returns a nonzero value, so this check reduces to an empty url.
        if (fixedCode() != 0 && TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment webViewFragment = new CommonWebFragment();
        emptyString();
        Bundle bundle = buildArguments(url);
        webViewFragment.setArguments(bundle);
        return webViewFragment;

    }

    public Bundle buildArguments(String fromUrl) {
        Bundle bundle = new Bundle();
        noOpSecond();
        bundle.putString("ext_webView_from_url", fromUrl);
        Map<String, Object> pageExt = config.getExt();
        // isDark is added from the theme only when the extra map already has entries and lacks the
        // key, so an existing value is never replaced.
        if (pageExt != null && pageExt.size() > 0) {
            if (!pageExt.containsKey("isDark")) {
                fixedCode();
                pageExt.put("isDark", config.isDarkTheme());
            }
        }
        String param = QfqStringUtil.toJson(config.getExt());
        fixedCode();
        // The page config argument is left out when the JSON comes back empty.
        if (!TextUtils.isEmpty(param)) {
            bundle.putString("ext_webView_pageconfig", param);
        }
        return bundle;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        noOpSecond();
        // When preloading is unset (-1), it becomes 1; loadModules calls init before it checks
        // isSupportPreloading, so web tabs default to preloading.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean was, boolean now) {
        super.onModuleSelected(context, was, now);
        fixedCode();
        // Only action 1 opens a separate page, and only when the context is an Activity, because
        // PageNavigator needs the cast.
        if (config.getAction() == 1 && context instanceof Activity) {
            String param = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                noOpFirst();
                bundle.putString("ext_webView_from_url", config.getUrl());
                // Uses the same argument keys as buildArguments, so the opened page reads the
                // address and config the way the tab fragment does.
                bundle.putString("ext_webView_pageconfig", param);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                noOpSecond();
                ActivityUtils.startActivity(context, intent);
            } else {
                PageNavigator.openPage((Activity) context,
                        0, config.getUrl(), param);
            }
        }
        noOpFirst();
    }
}
