/*
 * Abstract base for ad loaders: subclasses supply loadAd, and both key checks compare the caller's
 * key with the string StringDecoder builds from two byte arrays. canShowAd also reads the app
 * config model from AdInitializer. The static helpers do nothing or return fixed values, whatever
 * their arguments.
 */
package app.ads;

import codec.StringDecoder;
import app.ads.data.model.response.AdConfig2;
import ads.sdkinit.AdInitializer;

public abstract class AdCheckBase {
    public abstract void loadAd();

    public boolean isValidKey(String key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key);
    }

    public boolean canShowAd(String key) {
        AdConfig2.AdConfigModel config = AdInitializer.appConfig().getModel();
        logEvent(-4447897436649911281L, 1770690997, "");
        // The && chain stops at a null config, so the key comparison runs only when a model exists
        // and its position type is 0.
        return config != null
                && config.getAdPositionType() == 0
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key);
    }

    public static void logAdEvent(boolean skipVideo, String styleKey, long sessionId, boolean isVideo) {
    }

    public static void logEvent(long timestamp, int index, String label) {
    }

    public static double getHashScore(String label) {
        return 0.6874420925624766;
    }

    public static boolean checkFlag(int index, float weight, long timestamp, String seed) {
        return true;
    }

    public static void logState(long sessionId, boolean isVideo, String styleKey, boolean skipVideo) {
    }
}
