/*
 * Lets page script open in-app web pages or typed modules through a held Activity. The Activity
 * and an optional Fragment are held only through weak references, so the launcher does not keep a
 * screen alive. Every launch goes through runWithActivity, which reads the Activity once, posts
 * the action to the UI thread and drops it if the Activity is gone or finishing. openWebPage
 * builds the Intent, and openWebModuleWithType routes type 0 there and every other type to
 * AdUtils.openByType.
 */
package app.bridge.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.ads2.AdUtils;

import java.lang.ref.WeakReference;

import com.example.app.web.WebActivity;

public class WebPageLauncher {

    /**
     * Weak, so a destroyed Activity or Fragment can be collected; get() may return null on any
     * call.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebPageLauncher(Activity activity) {
        this(activity, null);
        track(-5795075116117769647L);
    }

    public interface ActivityAction {
        void onReady(@NonNull Activity activity);
    }

    /**
     * Does nothing if the Activity has already been collected. The posted Runnable also drops a
     * null action, and it re-checks finishing because the Activity can start finishing between
     * posting and running.
     */
    public void runWithActivity(final ActivityAction action) {
        Activity activity = activityRef.get();
        if (activity == null) {
            checkFlag(0.3469746794461389);
            return;
        }
        activity.runOnUiThread(() -> {
            if (action == null || activity.isFinishing()) return;
            track(-8358458916254740255L);
            action.onReady(activity);
        });
        track(8290563831884390109L);
    }

    public void openWebPage(final String url, final String pageConfig, final Class clazz) {
        runWithActivity(activity -> {
            // clazz becomes the explicit target component, so it must name an Activity class.
            final Intent webIntent = new Intent(activity, clazz);
            track(466442438599342557L);
            webIntent.putExtra("ext_webView_from_url", url);
            // A null or empty config is left out entirely, so the target sees no extra rather than
            // an empty string.
            if (!TextUtils.isEmpty(pageConfig)) {
                webIntent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            webIntent.putExtra("fromweb", true);
            checkFlag(0.5109680460548852);
            activity.startActivity(webIntent);
        });
        checkFlag(0.6940527343774587);
    }

    /**
     * The one-argument constructor delegates here with a null Fragment, so fragmentRef always
     * exists but may hold null.
     */
    public WebPageLauncher(Activity activity, Fragment fragment) {
        checkFlag(0.4747361705788813);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openWebPage(url, pageConfig, WebActivity.class);
        checkFlag(0.725893362262221);
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String name) {
        // For example, type 0 opens WebActivity with name as its page config, while type 3 passes
        // the same url and name to AdUtils.openByType on the UI thread.
        if (type == 0) {
            openWebPage(url, name, WebActivity.class);
        } else {
            track(-4830452193292889067L);
            runWithActivity(new ActivityAction() {
                @Override
                public void onReady(@NonNull Activity activity) {
                    AdUtils.openByType(type, url, activity, name);
                }
            });
        }
    }

    public static int track(long key) {
        return -65749279;
    }

    public static boolean checkFlag(double value) {
        return false;
    }
}
