package vch.qqf.common.ad;

import app.sdk.SdkManager;

/** Tells whether the SDK's ads are switched off (the config's ignoreAdOnDebug). */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return SdkManager.getInstance().isIgnoreAdOnDebug();
    }
}
