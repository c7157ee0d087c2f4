/*
 * Keeps one eagerly built instance that serves a single app-info provider, whatever mode constant
 * a caller passes.
 */
package app.config2;

import provider.DefaultAppInfoProvider;

public class AdManager2 {

    /**
     * Built at class initialization, so getInstance needs no locking.
     */
    private static final AdManager2 INSTANCE = new AdManager2();
    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static final int MODE_BANNER = 1;
    public static final int MODE_SPLASH = 2;
    public static final int MODE_REWARD = 3;

    private final DefaultAppInfoProvider loader = new DefaultAppInfoProvider();

    private AdManager2() {}

    // The same provider is returned for every mode
    public AppInfoProvider getLoader(int mode) {
        return loader;
    }
}
