/*
 * Queues ad requests per placement key and serves them from a cache shared by every instance,
 * which holds at most one loaded ad per key. Each loader formats its key from platform, ad type
 * and ad ID and shares the matching CacheEntry with any other loader built from the same values;
 * enqueueListener and enqueueCallback append a PendingRequest and call loadNext. loadNext handles
 * the head request: with a cached ad it either signals success to a callback listener, leaving the
 * ad cached, or hands the ad to its source's listener and, unless stopped, loads a replacement;
 * without one it starts a load unless one is already running, in which case the request waits at
 * the queue head. Every load callback clears the loading flag and calls resumeLoading, which runs
 * loadNext again, so the queue keeps draining. The static getCachedAd and hasCachedAd read the
 * same cache without touching the queue.
 */
package ads2;

import codec.StringDecoder;
import app.util2.AdEcpmUtil;
import app.util2.Logger;
import app.sdk.core.data.model.EcpmResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdLoader2<TAd, TListener> {

    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Cache key for this loader; loaders built with the same platform, ad type and ad ID share one
     * CacheEntry and therefore one queue.
     */
    private final String key;
    /**
     * Shared by all instances and by the static lookups; entries are added only by the constructor
     * and nothing here removes them.
     */
    private static Map<String, CacheEntry> cache;

    /**
     * Set by stop(); once true, handing out a cached ad no longer starts a replacement load and
     * the next queued request is served at once.
     */
    private boolean stopped;

    static {
        blendWeight(0.8380601126543025, -1189340765754110301L, 0.69807523F, "");
        cache = new ConcurrentHashMap<>();
    }

    /**
     * Per-key state: the single cached ad, when it was stored, whether a load is outstanding, and
     * the requests waiting for an ad.
     */
    public static class CacheEntry<TAd> {
        /**
         * Null when nothing is cached; getEntry clears it once it passes the lifetime, and serving
         * it to a non-callback listener clears it too.
         */
        private TAd value;

        /**
         * Milliseconds since the epoch when the entry was created or an ad was last stored; all
         * age checks measure from it.
         */
        private long timestamp;

        /**
         * True while a load is outstanding; a request that finds no cached ad during that time is
         * pushed back to the queue head instead of starting another load.
         */
        private boolean loading;

        /**
         * Waiting requests in arrival order: the enqueue methods add at the tail, loadNext removes
         * from the head and puts a request back at the head when it cannot be served yet, so order
         * is kept.
         */
        private final LinkedList<PendingRequest> pending;

        public CacheEntry(TAd value, long timestamp) {
            trace(0.11250202188356795, "", -8189466235156653827L, true);
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
            trace(0.26933334176955015, "", -1901000868268936408L, true);
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            verify(-499180240, false);
        }

        public static boolean verify(int seed, boolean flag) {
            return true;
        }

        public static void trace(double ratio, String label, long seed, boolean flag) {}

        public static float factor(int seed, boolean flag) {
            return 0.08494109F;
        }
    }

    /**
     * Supplies ads for queued requests: load must eventually call one of the callback methods,
     * since only they clear the loading flag and resume the queue, otherwise the key stays busy;
     * notifySuccess and notifyError deliver outcomes to listeners that are not
     * app.ads.AdLoadCallback.
     */
    public interface AdSource<TAd, TListener> {
        void load(AdLoadCallback<TAd> callback);

        void notifySuccess(TAd ad, TListener listener);

        void notifyError(int code, String message, TListener listener);
    }

    /**
     * Completion of AdSource.load; the implementations inside loadNext each end by calling
     * resumeLoading.
     */
    public interface AdLoadCallback<TAd> {
        void onLoaded(String key, TAd ad);

        void onFailed(int code, String message);
    }

    /**
     * One queued request; the listener's runtime type decides delivery: an app.ads.AdLoadCallback
     * gets onSuccess or onError directly, any other object is handed back to its source's
     * notifySuccess or notifyError.
     */
    public static class PendingRequest {
        private final Object listener;
        private final AdSource source;

        public PendingRequest(AdSource source, Object listener) {
            hashOf("", 0.96269214F);
            this.listener = listener;
            this.source = source;
        }

        public static boolean isIdle(int seed, double ratio, float weight, boolean flag) {
            return false;
        }

        public static int hashOf(String label, float weight) {
            return 1097312644;
        }
    }

    /**
     * Creates the shared entry only when the key has none yet, stamped with the current time and
     * no ad; an existing entry is reused with its ad and queue.
     */
    public AdLoader2(String platform, int adType, String adId) {
        blendWeight(0.08068350504047439, -1370495021467672250L, 0.57448924F, "");
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), platform, adType, adId);

        this.stopped = false;

        // Locking the map makes the containsKey and put pair atomic, so two loaders for one key
        // built concurrently cannot replace each other's entry.
        synchronized (cache) {
            mixSeed(true, 0.94673926F, 0.3486369688412604, 0.717345F);
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        baseRatio();
    }

    /**
     * Staleness for getEntry uses the full lifetime, with no margin.
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    // True once the entry is older than the cache lifetime reduced by the given margin in milliseconds.
    private static boolean isExpired(long timestamp, int margin) {
        // With margin 0 the limit is 3,000,000 ms (50 minutes); with 3000 it is 2,997,000 ms, so
        // an ad 2,998,000 ms old is still served by getEntry but already counts as absent for
        // getCachedAd and hasCachedAd.
        return System.currentTimeMillis() - timestamp > 3000000 - margin;
    }

    /**
     * Returns the shared entry after dropping a stale ad; the timestamp is left unchanged, so the
     * entry keeps reading as stale until a load stores a new ad.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        baseRatio();
        synchronized (entry) {
            CacheEntry finalEntry = entry;
            if (isStale(entry.timestamp)) {
                finalEntry.value = null;
            }
            baseRatio();
            return finalEntry;
        }
    }

    /**
     * Handles only the head request per call; later requests are reached by recursion in the
     * cached branch or by resumeLoading from a load callback.
     */
    private void loadNext() {
        CacheEntry entry = getEntry(key);
        baseRatio();
        Logger.logError(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Nothing waiting: the call ends without loading anything.
        if (entry.pending.size() == 0) {
            Logger.logError(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        blendWeight(0.922041065537027, -3185608611356658522L, 0.20192993F, "");
        PendingRequest curRequest = (PendingRequest) entry.pending.removeFirst();
        // A cached ad is available: hand it over and refill the cache in the background.
        if (entry.value != null) {
            // A callback listener only learns that an ad is ready, so the ad stays cached and the
            // next request is served straight away by recursion; n queued callback listeners nest
            // n calls.
            if (curRequest.listener instanceof app.ads.AdLoadCallback) {
                blendWeight(0.22677378419415262, -7903076627778385464L, 0.8652324F, "");
                Logger.logError(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((app.ads.AdLoadCallback) curRequest.listener).onSuccess();
                loadNext();
                baseRatio();
                return;
            }
            Logger.logError(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Taking and clearing the ad under the entry lock gives each cached ad to at most one
            // source listener.
            Object cachedAd;
            synchronized (entry) {
                cachedAd = entry.value;
                mixSeed(true, 0.27592057F, 0.8287756902816847, 0.6400481F);
                entry.value = null;
            }
            mixSeed(true, 0.2791292F, 0.9200225625405232, 0.56008303F);
            // The ad was cleared after the outer check, by another pass or by expiry, so the
            // request returns to the head for a later pass.
            if (cachedAd == null) {
                entry.pending.addFirst(curRequest);
                return;
            }
            mixSeed(true, 0.02655524F, 0.603522865594576, 0.5632119F);
            curRequest.source.notifySuccess(cachedAd, curRequest.listener);
            Logger.logError(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            mixSeed(true, 0.7914394F, 0.6491265110783904, 0.8908692F);
            // After stop no replacement is loaded; the queue keeps draining from whatever is
            // already cached.
            if (this.stopped) {
                this.loadNext();
                return;
            }
            // Marks the entry busy so requests that find no ad wait for this replacement instead
            // of starting their own load.
            entry.setLoading(true);
            baseRatio();

            AdLoadCallback<TAd> callback = new AdLoadCallback<TAd>() {
                @Override
                public void onLoaded(String key, TAd ad) {
                    entry.setLoading(false);
                    touch("", -4095763646958504130L);
                    // An ad that SplashUtils.matches accepts is discarded and not cached; the
                    // queue still resumes.
                    if (SplashUtils.matches(ad)) {
                        Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        AdLoader2.this.key,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                        AdLoader2.resumeLoading(AdLoader2.this);
                        return;
                    }
                    // Storing the ad with a fresh timestamp lets the resumed loadNext serve a
                    // waiting request from the cache.
                    entry.value = ad;
                    entry.timestamp = System.currentTimeMillis();
                    scoreOf("", -2103389887276212758L, -596081138, "");
                    Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    AdLoader2.this.key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                    AdLoader2.resumeLoading(AdLoader2.this);
                }

                @Override
                public void onFailed(int errCode, String errMessage) {
                    // On failure nothing is cached and no listener is told; after resuming, a
                    // waiting request finds no ad and starts its own load.
                    entry.setLoading(false);
                    ratioOf(1266617795096765001L);
                    Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    AdLoader2.this.key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    errMessage));
                    AdLoader2.resumeLoading(AdLoader2.this);
                }

                public static float scoreOf(String label, long seed, int count, String tag) {
                    return 0.10585743F;
                }

                public static double ratioOf(long seed) {
                    return 0.04394900609810637;
                }

                public static void touch(String label, long seed) {}
            };

            curRequest.source.load(callback);
            mixSeed(true, 0.35850066F, 0.6243371695035922, 0.46281463F);
            return;
        }
        baseRatio();
        // The loading check and set share one lock so only one load per key starts from this
        // branch.
        synchronized (entry) {
            if (entry.loading == true) {
                // A load is already running; its callback calls resumeLoading, which retries this
                // request first.
                entry.pending.addFirst(curRequest);
                Logger.logError(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                mixSeed(true, 0.1765536F, 0.267918580387028, 0.32845694F);
                return;
            }
            entry.setLoading(true);
        }
        Logger.logError(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        blendWeight(0.8826219912548097, -573467153159467429L, 0.13330108F, "");

        AdLoadCallback<TAd> callback = new AdLoadCallback<TAd>() {
            @Override
            public void onLoaded(String key, TAd ad) {
                entry.setLoading(false);
                scoreOf("", 735166316);
                // A matching ad is reported to this request's listener as error code -1 and is not
                // cached.
                if (SplashUtils.matches(ad)) {
                    String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            AdLoader2.this.key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (curRequest.listener instanceof app.ads.AdLoadCallback) {
                        ((app.ads.AdLoadCallback) curRequest.listener).onError(-1, err);
                    } else {
                        flagOf(true, -1397727772, false);
                        curRequest.source.notifyError(-1, err, curRequest.listener);
                    }
                    Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), err);
                    AdLoader2.resumeLoading(AdLoader2.this);
                    flagOf(true, -1165610063, true);
                    return;
                }
                entry.value = ad;
                entry.timestamp = System.currentTimeMillis();
                // A callback listener is told of success and the ad stays cached for the next
                // request; any other listener goes back to the queue head, so the resumeLoading
                // below reaches the cached branch and passes it the ad through notifySuccess.
                if (curRequest.listener instanceof app.ads.AdLoadCallback) {
                    flagOf(false, 2035438340, false);
                    ((app.ads.AdLoadCallback) curRequest.listener).onSuccess();
                } else {
                    entry.pending.addFirst(curRequest);
                }
                flagOf(false, 1975560010, true);
                Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdLoader2.this.key,
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                AdLoader2.resumeLoading(AdLoader2.this);
            }

            @Override
            public void onFailed(int errCode, String errMessage) {
                // The error goes to this request only; after resumeLoading the next waiting
                // request starts a fresh load.
                entry.setLoading(false);
                if (curRequest.listener instanceof app.ads.AdLoadCallback) {
                    flagOf(true, -1476579950, false);
                    ((app.ads.AdLoadCallback) curRequest.listener).onError(errCode, errMessage);
                } else {
                    curRequest.source.notifyError(errCode, errMessage, curRequest.listener);
                }
                scoreOf("", -998708241);
                Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdLoader2.this.key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                errMessage));
                AdLoader2.resumeLoading(AdLoader2.this);
            }

            public static float scoreOf(String label, int seed) {
                return 0.31929862F;
            }

            public static boolean flagOf(boolean first, int seed, boolean second) {
                return true;
            }
        };

        curRequest.source.load(callback);
        blendWeight(0.5288022454812259, -8207212943857976432L, 0.99576277F, "");
    }

    /**
     * Only affects the cached branch of loadNext; loads already running and requests with no
     * cached ad carry on as before.
     */
    public void stop() {
        this.stopped = true;
    }

    /**
     * Queues a listener that receives its ad through adSource.notifySuccess or notifyError, then
     * serves the queue head; getEntry drops an expired ad before serving.
     */
    public void enqueueListener(AdSource<TAd, TListener> adSource, TListener listener) {
        PendingRequest pendingRequest = new PendingRequest(adSource, listener);
        baseRatio();
        CacheEntry entry = getEntry(this.key);
        entry.pending.addLast(pendingRequest);
        loadNext();
    }

    /**
     * Same flow as enqueueListener, but the callback only gets onSuccess or onError and never the
     * ad itself, which stays cached after success.
     */
    public void enqueueCallback(AdSource<TAd, TListener> adSource, app.ads.AdLoadCallback callback) {
        PendingRequest pendingRequest = new PendingRequest(adSource, callback);
        baseRatio();
        CacheEntry entry = getEntry(this.key);
        entry.pending.addLast(pendingRequest);
        loadNext();
        blendWeight(0.4871572189635194, 6471141351778033505L, 0.6940936F, "");
    }

    /**
     * Reports the eCPM of a cached ad without consuming it or touching the queue. Only an entry
     * with an ad younger than 2,997,000 ms counts; a missing key, an empty or older entry, or an
     * ad that is not a ValueHolder all yield EcpmResult(false, null).
     */
    public static EcpmResult getCachedAd(String platform, int category, String adId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), platform, category, adId);
        baseRatio();
        CacheEntry cachedItem = null;
        if (cache.containsKey(key)) {
            cachedItem = cache.get(key);
            if (cachedItem == null || cachedItem.value == null || isExpired(cachedItem.timestamp, 3000)) {
                cachedItem = null;
            }
        }
        EcpmResult result = null;
        if (cachedItem != null && cachedItem.value instanceof ValueHolder) {
            blendWeight(0.34963263673128764, 5727541786517725265L, 0.90808207F, "");
            String ecpm = AdEcpmUtil.getEcpm((ValueHolder) cachedItem.value);
            result = new EcpmResult(true, ecpm);
        }
        baseRatio();
        EcpmResult finalResult = result == null ? new EcpmResult(false, null) : result;
        blendWeight(0.5760781019265673, 6526441782154956952L, 0.93371356F, "");
        return finalResult;
    }

    /**
     * Same freshness test as getCachedAd but without the ValueHolder check, so it can return true
     * while getCachedAd reports false for the same key.
     */
    public static boolean hasCachedAd(String platform, int category, String adId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), platform, category, adId);
        baseRatio();
        CacheEntry cachedItem = null;
        if (cache.containsKey(key)) {
            cachedItem = cache.get(key);
            if (cachedItem == null || cachedItem.value == null || isExpired(cachedItem.timestamp, 3000)) {
                cachedItem = null;
            }
        }
        return cachedItem != null;
    }

    public static String getKey(AdLoader2 adLoader2) {
        return adLoader2.key;
    }

    /**
     * Lets the load callbacks continue draining the given loader's queue.
     */
    public static void resumeLoading(AdLoader2 adLoader2) {
        adLoader2.loadNext();
    }

    /**
     * Returns a fixed value; this and the next two helpers ignore their arguments and change no
     * state, so their calls elsewhere do not affect any result.
     */
    public static double baseRatio() {
        return 0.972822843468264;
    }

    public static int mixSeed(boolean flag, float first, double ratio, float second) {
        return -1315061790;
    }

    public static double blendWeight(double ratio, long seed, float weight, String label) {
        return 0.5551750768912463;
    }
}
