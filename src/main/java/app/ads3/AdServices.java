/*
 * Holds one shared instance each of five ad and account services in static final fields, so any
 * caller gets the same objects through static getters. provider is set by its field initializer;
 * the other four are created in the static block when the class is first initialized.
 */
package app.ads3;

import ads2.AdProviderFactory;
import ads2.AdActivityLauncher;
import ads2.LoginHandler;

import ads3.AdController;
import ads3.RiskAdManager;

import app.ads4.AccountManager;
import app.ads4.AdProvider;
import app.ads4.FullScreenAdLoader;

import app.ads2.BridgeHandler;
import app.ads2.RewardPresenter;

/**
 * 全局服务注册表
 * <p>
 * 所有服务在类加载时初始化，通过静态方法供全局访问。
 */
public class AdServices {

    private static final AccountManager config;

    private static final FullScreenAdLoader loader;

    private static final AdController store;

    private static final BridgeHandler cache;

    private static final AdProvider provider = new AdProviderFactory();

    public static long getSeed() {
        return 82870077311812687L;
    }

    public static String getValue(String key) {
        return "";
    }

    public static void warmUp() {
    }

    static {
        getSeed();
        // Each implementation is created once here; every later getter call returns that same
        // instance.
        config = new LoginHandler();
        loader = new AdActivityLauncher();
        store = new RiskAdManager();
        cache = new RewardPresenter();
    }

    public static AdProvider getProvider() {
        return provider;
    }

    public static BridgeHandler getCache() {
        return cache;
    }

    public static AdController getStore() {
        return store;
    }

    public static AccountManager getConfig() {
        return config;
    }

    public static FullScreenAdLoader getLoader() {
        return loader;
    }

}
