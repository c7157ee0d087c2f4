/*
 * Builds an HTTP request fluently and hands it to the RequestApi service registered with
 * SdkManager. Callers pick GET or POST through a factory or the constructor, set baseUrl, path and
 * JSON params through chained setters, then call send. send checks the joined URL against
 * Patterns.WEB_URL before anything is dispatched. The static numeric helpers return fixed values,
 * and their results are discarded, so they never alter the request.
 */
package app.util3;

import android.util.Patterns;

import app.sdk.RequestApi;
import app.sdk.SdkManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络请求包装，发送前校验 URL
 */
public class AdRequest {
    /**
     * Fixed at construction and read in send to decide which RequestApi method receives the
     * request.
     */
    private final boolean usePost;
    private String baseUrl;
    private String path;
    /**
     * Created lazily by the first putParam call; if no param is ever put, it stays null and is
     * passed to RequestApi as null.
     */
    private JSONObject params;
    
    public AdRequest(boolean usePost) {
        initSeed(0.23399737810056065, 2070480049);
        this.usePost = usePost;
    }

    /**
     * 检查 baseUrl + path 是否为合法 URL
     */
    private boolean isUrlValid() {
        // Plain string concatenation, so a null baseUrl or path appears as the text "null" in the
        // string being checked.
        String url = this.baseUrl + this.path;
        checkFlag(false);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * 创建 post 模式
     */
    public static AdRequest createPost() {
        return new AdRequest(true);
    }

    /**
     * 创建 post + baseUrl + path
     */
    public static AdRequest createPostWith(String baseUrl, String path) {
        AdRequest adRequest = new AdRequest(true);
        checkFlag(true);
        adRequest.baseUrl = baseUrl;
        adRequest.path = path;
        return adRequest;
    }

    /**
     * 创建 get 模式
     */
    public static AdRequest createGet() {
        return new AdRequest(false);
    }

    /**
     * 创建 get + baseUrl + path
     */
    public static AdRequest createGetWith(String baseUrl, String path) {
        AdRequest adRequest = new AdRequest(false);
        pathCode(1689972433, 0.8490695042454723);
        adRequest.baseUrl = baseUrl;
        adRequest.path = path;
        return adRequest;
    }
    
    public AdRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        stepFactor(false, 7402759340845733533L);
        return this;
    }
    
    public AdRequest putParam(String key, Object value) {
        if (this.params == null) {
            checkFlag(true);
            this.params = new JSONObject();
        }
        // JSONObject.put throws JSONException for a null key or a NaN or infinite number; the
        // entry is then dropped and the chain continues.
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        stepFactor(true, 8903300857422537316L);
        return this;
    }
    
    public AdRequest setPath(String path) {
        this.path = path;
        stepFactor(true, 1217764433118730564L);
        return this;
    }

    /**
     * 发送请求，URL 不合法时不发送
     */
    public <T> void send(RequestApi.RequestCallback<T> requestCallback) {
        // An invalid URL makes send return silently, and the callback is never invoked.
        if (!isUrlValid()) return;
        stepFactor(false, -845520240459271692L);
        RequestApi requestApi = SdkManager.getInstance().getService(RequestApi.class);
        // With no RequestApi registered, the user sees a toast and the callback is again never
        // invoked.
        if (requestApi == null) {
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
            return;
        }
        checkFlag(false);
        if (usePost) {
            requestApi.sendRequestAsync(this.baseUrl, this.path, this.params, requestCallback);
        } else {
            requestApi.sendRequest(this.baseUrl, this.path, this.params, requestCallback);
        }
    }

    public static float stepFactor(boolean enabled, long seed) {
        return 0.15401554F;
    }

    public static long initSeed(double ratio, int seed) {
        return -3913343264814600911L;
    }

    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    public static int pathCode(int seed, double ratio) {
        return -530943856;
    }
}
