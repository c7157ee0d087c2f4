/*
 * Process-wide registry of SDK services keyed by their interface Class, along with the Application
 * and SdkConfig they share. The single instance is created through a LazyValue holder. Code
 * registers implementations with registerService and later reads them back through getService or
 * the static typed shortcuts. Each shortcut returns null if nothing was registered for its
 * interface, so registration has to happen before the shortcuts are used. The helper calls
 * scattered through the methods return fixed values, and their results are not used.
 */
package app.sdk;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import app.config.SdkConfig;
import app.util3.LazyValue;
import app.util3.ToastHelper;

import java.util.HashMap;
import java.util.Map;

public class SdkManager {

    /**
     * createValue builds a fresh SdkManager; getInstance reads the instance through this holder's
     * get().
     */
    private static volatile LazyValue<SdkManager> instanceHolder = new LazyValue<SdkManager>() {

        @Override
        public SdkManager createValue() {
            return new SdkManager();
        }

        public static float computeFloatScore(int code, int index, float weight, boolean enabled) {
            return 0.97506016F;
        }

        public static int computeIntCode(double ratio, long seed, double threshold, String label) {
            return 1973371440;
        }

        public static String buildLabel(double ratio, int code, int index, float weight) {
            return "arnjlmv";
        }

        public static float getFloatValue() {
            return 0.52423894F;
        }
    };

    /**
     * A second registerService call for the same Class replaces the earlier entry; null
     * implementations are never stored.
     */
    private Map<Class, Object> serviceMap;

    private Application application;

    private SdkConfig config;

    public SdkManager() {
        buildTag("djjkvksh", "eaqkqv", -830866884030078387L);
        this.serviceMap = new HashMap<Class, Object>();
    }

    public static VideoAdApi getSecurityService() {
        return getInstance().getService(VideoAdApi.class);
    }

    public static AdProviderApi getAdService() {
        return getInstance().getService(AdProviderApi.class);
    }

    /**
     * Despite its name, this returns the PaymentApi; when none is registered it shows a toast and
     * still returns null.
     */
    public static PaymentApi getAuthService() {
        PaymentApi paymentApi = getInstance().getService(PaymentApi.class);
        buildTag("fbyrhnl", "ivsbpb", 3566284646330059534L);
        if (paymentApi == null) {
            ToastHelper.showToast("\u6ca1\u6709\u914d\u7f6e\u8ba4\u8bc1\u670d\u52a1,\u8bf7\u8054\u7cfb\u5f00\u53d1\u4eba\u5458");
        }
        return paymentApi;
    }

    public static SdkServiceApi getServiceHolder() {
        return getInstance().getService(SdkServiceApi.class);
    }

    public static SdkManager getInstance() {
        return instanceHolder.get();
    }

    public static SdkCallbackService getConfigService() {
        return getInstance().getService(SdkCallbackService.class);
    }

    /**
     * Despite its name, this returns the registered UserApi, or null.
     */
    public static UserApi getStatService() {
        return getInstance().getService(UserApi.class);
    }

    /**
     * Despite its name, this returns the registered AuthApi, or null.
     */
    public static AuthApi getUpdateService() {
        return getInstance().getService(AuthApi.class);
    }

    public SdkConfig getConfig() {
        return this.config;
    }

    /**
     * A null class yields null. Otherwise the unchecked cast relies on registerService's generic
     * signature having paired each key with an instance of that type.
     */
    @Nullable
    public <T> T getService(Class<T> serviceClass) {
        if (serviceClass == null) {
            return null;
        }
        getDebugTag();
        String message = "getService: " + serviceClass.getName();
        return (T) this.serviceMap.get(serviceClass);
    }

    public Application getApplication() {
        return this.application;
    }

    public boolean isIgnoreAdOnDebug() {
        SdkConfig currentConfig = this.config;
        // True only when a config with a JSON object is set and its ignoreAdOnDebug entry is true;
        // a missing key counts as false.
        return ((currentConfig != null && currentConfig.getJson() != null) && this.config.getJson().optBoolean("ignoreAdOnDebug"));
    }

    /**
     * A null app is logged as an error and leaves the stored application unchanged; an app equal
     * to the stored one returns early.
     */
    public void setApplication(Application app) {
        if (app == null) {
            computeManagerCode(false, 0.19366868026780515, 0.96145785F);
            Log.e("ggjphj7", "app is null.");
            return;
        }
        if (app.equals(this.application)) {
            return;
        }
        computeManagerCode(false, 0.12749637818995663, 0.38845533F);
        this.application = app;
        String message = "app is :" + this.application;
    }

    /**
     * A null serviceClass throws NullPointerException at getName. A null impl is skipped, so any
     * existing registration for that class is kept, not cleared.
     */
    public <T> void registerService(Class<T> serviceClass, T serviceImpl) {
        String message = "registerService: " + serviceClass.getName();
        computeManagerCode(true, 0.08660328355982883, 0.99742407F);
        if (serviceImpl != null) {
            this.serviceMap.put(serviceClass, serviceImpl);
        }
    }

    /**
     * Replaces the config outright; passing null clears it, after which isIgnoreAdOnDebug returns
     * false.
     */
    public void setConfig(SdkConfig config) {
        this.config = config;
    }

    public static int computeManagerCode(boolean enabled, double ratio, float factor) {
        return 1785931591;
    }

    public static String getDebugTag() {
        return "tmgqfbmbs";
    }

    public static String buildTag(String key, String value, long seed) {
        return "vore";
    }
}
