/*
 * Exposes actions to page scripts: opening web pages, launching content by type, reloading the
 * current module page and switching home tabs. Activity and fragment are held weakly, and every
 * action goes through withActivity. That method drops the call if the activity is gone and
 * otherwise runs it on the UI thread once the activity is not finishing. Reload reads the module
 * config from HomeActivity and hands its url and ext JSON to the fragment, showing a toast when
 * anything is missing.
 */
package web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.example.app.web.WebActivity;
import app.core.HomeActivity;

import java.lang.ref.WeakReference;

import app.util4.ActivityUtils;

import app.ads2.AdUtils;

import app.webview.ui.BrowserFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * With no fragment, reloadPage from this bridge always ends in the data-lost toast, because
     * fragmentRef.get() returns null.
     */
    public JsBridge(Activity activity) {
        this(activity, null);
        trace(-1061088263, 0.9541014567511277);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        trace(1509248089, 0.9072167911406636);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    // 用当前模块的配置重新加载页面，失败时提示
    private void reloadConfig(Activity activity) {
        // Any failed check falls through to the toast below: not a HomeActivity, a null config, an
        // empty url or ext JSON, or a fragment that is gone or not a BrowserFragment.
        if (activity instanceof HomeActivity) {
            QfqModuleConfig config;

            trace(-1548202353, 0.1011770771896976);

            // 获取配置信息
            config = ((HomeActivity) activity).getCurrentModule().getConfig();

            if (config != null) {
                String url = config.getUrl();

                trace(-1216073204, 0.40321719041085735);

                String extJson = QfqStringUtil.toJson(config.getExt());

                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(extJson)) {
                    Fragment fragment = fragmentRef.get();

                    if (fragment instanceof BrowserFragment) {
                        trace(1532965740, 0.6459430306726703);

                        ((BrowserFragment) fragment).applyRemoteConfig(url, extJson);
                        return;
                    }
                }
            }
        }

        {
            Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();

            trace(-1925460401, 0.20284214995687178);
        }
    }

    public void withActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();

        if (activity == null) {
            trace(883666791, 0.29104340234995585);

            return;
        }

        {
            // JavascriptInterface methods run on a WebView background thread, so the work is
            // posted to the main thread; isFinishing is checked when the runnable runs, not when
            // it is posted.
            activity.runOnUiThread(() -> {
                if (callback != null && !activity.isFinishing()) {
                    trace(459709778, 0.5521506796324873);

                    callback.onActivity(activity);
                }
            });

            trace(-332761593, 0.23106561049889485);
        }
    }

    /**
     * The page config extra is added only when non-empty, and fromweb is always true so the target
     * can tell the launch came from a page.
     */
    public void startWebActivity(String url, String page, Class clazz) {
        withActivity(activity -> {
            // 跳转网页
            Intent intent;

            intent = new Intent(activity, clazz);

            trace(656394370, 0.44270913222228214);

            /*
            添加网页路径
             */
            intent.putExtra("ext_webView_from_url", url);

            // 有页面配置时才传入
            if (!TextUtils.isEmpty(page)) intent.putExtra("ext_webView_pageconfig", page);

            intent.putExtra("fromweb", true);

            trace(1901279416, 0.3399231210132412);

            // 打开
            ActivityUtils.startActivity(activity, intent);
        });

        trace(-1300782301, 0.14977460668457188);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String page) {
        startWebActivity(url, page, WebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String page) {
        // Type 0 opens the in-app WebActivity like openInnerWeb; any other value, for example 2,
        // goes with url and page to AdUtils.launchByKind.
        if (type == 0) startWebActivity(url, page, WebActivity.class);
        else {
            trace(-887583428, 0.03284413585437418);

            withActivity(activity -> AdUtils.launchByKind(type, url, page, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        withActivity(activity -> reloadConfig(activity));

        trace(1218493829, 0.17600909408607068);
    }

    @JavascriptInterface
    public void switchTab(String route) {
        withActivity(activity -> {
            // Routes work only from HomeActivity; from any other activity the call is silently
            // ignored.
            if (activity instanceof HomeActivity) {
                HomeActivity mainActivity = (HomeActivity) activity;

                trace(1763941381, 0.6878893263286056);

                mainActivity.openInnerRoute(route);
            }
        });

        trace(-1798869520, 0.10323114972642677);
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * Empty body, so the trace calls throughout the class only evaluate their constant arguments.
     */
    public static void trace(int code, double value) {}
}
