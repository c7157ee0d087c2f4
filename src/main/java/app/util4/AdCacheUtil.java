/*
 * Preloads splash, video, interaction, feed, fullscreen and native feed ads through the ad SDK's
 * settings object, and reports whether each kind is already cached. Each load method first asks
 * the matching has*Cache method and sends no request when a cache exists. Otherwise it hands the
 * SDK an AdCacheListener, which may retry after a failure. Retries are posted on one shared
 * main-thread Handler after the shared retryDelay, so setRetryDelay changes the delay for every
 * listener. SDK exceptions are swallowed: loads then do nothing and cache checks report false.
 */
package app.util4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads4.AdSdk;
import app.ads4.AdSettings;

public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Created on the main looper when the class loads, so retries run on the UI thread whichever
     * thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds, read each time a retry is posted, so a change affects only retries
     * posted after it.
     */
    private static long retryDelay = 3000L;

    /**
     * Fetched anew on every call rather than kept; the callers below still null-check the result.
     */
    private static AdSettings getAdManager(Activity activity) {
        return AdSdk.getAdFactory().getAdSettings(activity);
    }

    public static void setRetryDelay(long delay) {
        // Negative values are ignored and the previous delay stays; zero posts retries with no
        // wait.
        if (delay >= 0) {
            retryDelay = delay;
        }
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Passes itself back to the SDK on each retry, so one instance keeps retryCount across all
     * attempts for one request.
     */
    public static class AdCacheListener implements AdSettings.AdSettingsListener {
        /**
         * Held weakly so a pending retry does not keep a finished Activity alive; reloadCache
         * stops once the Activity is collected.
         */
        private final WeakReference<Activity> activityRef;
        private final int maxRetries;
        private final String cacheType;
        /**
         * Only the nativeFeed case uses this; the other types reload with an empty id.
         */
        private final String placement;
        /**
         * Counts retries already posted; success does not reset it.
         */
        private int retryCount = 0;

        public AdCacheListener(Activity activity, String cacheType, int maxRetries) {
            // Uses an empty placement, which suits every type except nativeFeed.
            this(activity, cacheType, "", maxRetries);
        }

        public AdCacheListener(Activity activity, String cacheType, String placement, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.cacheType = cacheType;
            this.maxRetries = maxRetries;
            this.placement = placement;
        }

        private void reloadCache() {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            AdSettings adManager = getAdManager(activity);
            // A cacheType that matches no case requests nothing, so the retry chain ends there.
            switch (cacheType) {
                case "splash":
                    adManager.cacheSplash("", this);
                    break;
                case "video":
                    adManager.cacheVideo("", this);
                    break;
                case "interaction":
                    adManager.cacheInteraction("", this);
                    break;
                case "feed":
                    adManager.cacheFeed("", this);
                    break;
                case "fullscreen":
                    adManager.cacheFullscreen("", this);
                    break;
                case "nativeFeed":
                    adManager.cacheNativeFeed(placement, this);
                    break;
            }
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + cacheType;
        }

        // 失败后延迟重试，最多 maxRetries 次
        @Override
        public void onError(int code, String msg) {
            // Example: with maxRetries 2, the first two errors post a retry each, and the third
            // error sees retryCount 2 and stops; with 0, as preloadAll passes, no retry ever
            // happens.
            if (retryCount < maxRetries) {
                getMainHandler().postDelayed(this::reloadCache, getRetryDelay());
                // Counted when the retry is posted, not when it runs, so the limit holds even if
                // several errors arrive before the delay passes.
                retryCount++;
            }
        }
    }

    /**
     * Requests feed, fullscreen, interaction and video in one chain without checking existing
     * caches and without retries; splash and native feed are left out.
     */
    public static void preloadAll(Activity activity) {
        try {
            AdSettings adManager = getAdManager(activity);
            if (adManager != null) {
                adManager
                        .cacheFeed("", new AdCacheListener(activity, "feed", 0))
                        .cacheFullscreen("", new AdCacheListener(activity, "fullscreen", 0))
                        .cacheInteraction("", new AdCacheListener(activity, "interaction", 0))
                        .cacheVideo("", new AdCacheListener(activity, "video", 0));
            }
        } catch (Exception e) {
        }
    }

    public static void loadSplash(Activity activity) {
        // The shorter overloads fill in a null id and zero retries; video, interaction, feed and
        // fullscreen follow the same pattern.
        loadSplash(activity, null);
    }

    public static void loadSplash(Activity activity, String adId) {
        loadSplash(activity, adId, 0);
    }

    public static void loadSplash(Activity activity, String adId, int maxRetries) {
        try {
            // The cache check runs with the caller's id, which may still be null; only afterwards
            // is null replaced by an empty string for the request.
            if (activity != null && !hasSplashCache(activity, adId)) {
                if (adId == null) {
                    adId = "";
                }
                AdSettings adManager = getAdManager(activity);
                if (adManager != null) {
                    adManager.cacheSplash(adId, new AdCacheListener(activity, "splash", maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    public static void loadVideo(Activity activity) {
        loadVideo(activity, null);
    }

    public static void loadVideo(Activity activity, String adId) {
        loadVideo(activity, adId, 0);
    }

    public static void loadVideo(Activity activity, String adId, int maxRetries) {
        try {
            if (activity != null && !hasVideoCache(activity, adId)) {
                if (adId == null) {
                    adId = "";
                }
                AdSettings adManager = getAdManager(activity);
                if (adManager != null) {
                    adManager.cacheVideo(adId, new AdCacheListener(activity, "video", maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    public static void loadInteraction(Activity activity) {
        loadInteraction(activity, null);
    }

    public static void loadInteraction(Activity activity, String adId) {
        loadInteraction(activity, adId, 0);
    }

    public static void loadInteraction(Activity activity, String adId, int maxRetries) {
        try {
            if (activity != null && !hasInteractionCache(activity, adId)) {
                if (adId == null) {
                    adId = "";
                }
                AdSettings adManager = getAdManager(activity);
                if (adManager != null) {
                    adManager.cacheInteraction(adId, new AdCacheListener(activity, "interaction", maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    public static void loadFeed(Activity activity) {
        loadFeed(activity, null);
    }

    public static void loadFeed(Activity activity, String adId) {
        loadFeed(activity, adId, 0);
    }

    public static void loadFeed(Activity activity, String adId, int maxRetries) {
        try {
            if (activity != null && !hasFeedCache(activity, adId)) {
                if (adId == null) {
                    adId = "";
                }
                AdSettings adManager = getAdManager(activity);
                if (adManager != null) {
                    adManager.cacheFeed(adId, new AdCacheListener(activity, "feed", maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    public static void loadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
    }

    public static void loadFullscreen(Activity activity, String adId) {
        loadFullscreen(activity, adId, 0);
    }

    public static void loadFullscreen(Activity activity, String adId, int maxRetries) {
        try {
            if (activity != null && !hasFullscreenCache(activity, adId)) {
                if (adId == null) {
                    adId = "";
                }
                AdSettings adManager = getAdManager(activity);
                if (adManager != null) {
                    adManager.cacheFullscreen(adId, new AdCacheListener(activity, "fullscreen", maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Unlike the other loaders, there is no overload without an id.
     */
    public static void loadNativeFeed(Activity activity, String codeId) {
        loadNativeFeed(activity, codeId, 0);
    }

    public static void loadNativeFeed(Activity activity, String codeId, int maxRetries) {
        try {
            // A native feed needs a non-empty code id, and the same id goes into the listener so a
            // retry reloads that placement.
            if (activity == null || TextUtils.isEmpty(codeId)) {
                return;
            }
            if (hasNativeFeedCache(activity, codeId)) {
                return;
            }
            AdSettings adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.cacheNativeFeed(codeId, new AdCacheListener(activity, "nativeFeed", codeId, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Returns false when the settings object is missing or the SDK throws, so loadSplash goes on
     * to request a fresh ad in those cases; the other has* checks behave the same way.
     */
    public static boolean hasSplashCache(Activity activity, String adId) {
        try {
            AdSettings adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            return adManager.isSplashCached(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasVideoCache(Activity activity, String adId) {
        try {
            AdSettings adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            return adManager.isVideoCached(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasInteractionCache(Activity activity, String adId) {
        try {
            AdSettings adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            return adManager.isInteractionCached(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasFeedCache(Activity activity, String adId) {
        try {
            AdSettings adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            return adManager.isFeedCached(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasFullscreenCache(Activity activity, String adId) {
        try {
            AdSettings adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            return adManager.isFullscreenCached(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean hasNativeFeedCache(Activity activity, String codeId) {
        try {
            // Applies the same null-activity and empty-id guard as loadNativeFeed before touching
            // the SDK.
            if (activity == null || TextUtils.isEmpty(codeId)) {
                return false;
            }
            AdSettings adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            return adManager.isNativeFeedCached(codeId);
        } catch (Exception e) {
            return false;
        }
    }
}
