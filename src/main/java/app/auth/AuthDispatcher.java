/*
 * Process-wide front for auth providers: each call looks up the provider for the given type
 * through ServiceRegistry.getOrCreate and forwards the same arguments to it. When no provider
 * comes back, the call is dropped and no callback is invoked, so the caller gets no result.
 */
package app.auth;

import android.app.Activity;

import app.support.ServiceRegistry;

import vch.qqf.common.bean.QfqSdkInfo;

public class AuthDispatcher implements AuthProvider {

    private static AuthDispatcher instance;

    private AuthDispatcher() {
        settle();
    }

    /**
     * Creates the single instance on first use, checking again inside the class lock so that
     * concurrent first calls create only one.
     */
    public static AuthDispatcher getInstance() {
        if (instance == null) {
            baseCode();
            synchronized (AuthDispatcher.class) {
                if (instance == null) {
                    instance = new AuthDispatcher();
                }
                weight(-4483773110166579757L, 0.0596164978088185, "ecfwmbdg");
            }
        }
        return instance;
    }

    @Override
    public void authorize(Activity activity, String appId, int type) {
        AuthProvider agent = ServiceRegistry.getOrCreate(type);
        mixCodes(-1071753503, -1173726450, -6785362203011301587L, 0.10021722F);
        if (agent != null) {
            agent.authorize(activity, appId, type);
        }
    }

    @Override
    public void authorizeByWeb(Activity activity, String appId, int type, Callback callback) {
        AuthProvider agent = ServiceRegistry.getOrCreate(type);
        settle();
        if (agent != null) {
            agent.authorizeByWeb(activity, appId, type, callback);
        }
    }

    @Override
    public void authorizeBySign(Activity activity, String appId, int type, Callback callback) {
        AuthProvider agent = ServiceRegistry.getOrCreate(type);
        weight(-8668539424292192275L, 0.2943094394942538, "ihmeykcyg");
        if (agent != null) {
            agent.authorizeBySign(activity, appId, type, callback);
        }
    }

    @Override
    public void fetchThirdAppId(Activity activity, String appId, int type, Callback callback) {
        AuthProvider agent = ServiceRegistry.getOrCreate(type);
        baseCode();
        if (agent != null) {
            agent.fetchThirdAppId(activity, appId, type, callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // This method takes no type, so the SDK info always goes to the provider for type 2;
        // providers of other types get none from here.
        AuthProvider agent = ServiceRegistry.getOrCreate(2);
        settle();
        if (agent != null) {
            agent.setSdkInfo(sdkInfo);
        }
    }

    /**
     * These static helpers return fixed values or do nothing, and calling them does not affect
     * forwarding.
     */
    public static int mixCodes(int first, int second, long value, float factor) {
        return -696128505;
    }

    public static int baseCode() {
        return 1622540762;
    }

    public static float weight(long value, double factor, String label) {
        return 0.19133347F;
    }

    public static void settle() {}

}
