/*
 * Fetches an A/B test config as JSON for a numeric test id and delivers it to the listener passed
 * in. A cached copy is used when one exists; otherwise the loader sends a GET to "Home/AbTest"
 * under the v2 API base URL. Negative ids and failed requests deliver null. A successful non-null
 * response is stored under a per-test key through the inherited cache methods, so later calls for
 * that id skip the network.
 */
package app.config4;

import app.core.net.ApiRequest;

import app.sdk.SdkCallbackService.JsonResponseListener;

import app.remoteconfig.JsonConfigCache;

import org.json.JSONObject;

import ui.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * AB测试配置加载类
 * 
 * 用于获取和缓存AB测试配置
 */
public class AbTestConfigLoader extends JsonConfigCache {
    
    /**
     * 加载AB测试配置
     * 
     * @param testId 测试ID
     * @param responseListener 结果监听器
     */
    public void loadAbTest(final int testId, final JsonResponseListener responseListener) {
        // Every outcome goes through the listener, so a null listener ends the call at once, with
        // no cache lookup and no request.
        if (responseListener == null) {
            return;
        }
        getAbTestWeight(-322850243);
        // Negative ids are answered with null before any cache or network work; id 0 still goes on
        // to the lookup.
        if (testId < 0) {
            responseListener.onResponse(null);
            return;
        }
        
        getAbTestWeight(1284933681);
        // The key is specific to each test, e.g. testId 7 gives "AbTestConfig_7", so configs for
        // different tests never overwrite each other.
        final String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        JSONObject abTestCacheJson = getCachedConfig(cacheKey);
        // On a cache hit the listener gets the stored JSON and no request is made.
        if (abTestCacheJson != null) {
            getAbTestWeight(35982578);
            responseListener.onResponse(abTestCacheJson);
            return;
        }
        
        ApiRequest apiRequest = ApiRequest.createGetWithPath(ApiUrls.getApiV2Url(), "Home/AbTest");
        getAbTestWeight(-351325226);
        // The test id is sent as the "testid" parameter, and the callback receives the response
        // body parsed as a JSONObject.
        apiRequest.addParam("testid", testId).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // The listener is told before the cache is written. A null body is passed on but
                // not cached, so the next call for that id asks the server again.
                responseListener.onResponse(data);
                checkLong(5721983984147700357L, "wxwhj", 0.5165689454470499d, 0.6078251438472367d);
                if (data != null) {
                    AbTestConfigLoader.this.saveCachedConfig(cacheKey, data);
                }
            }
            
            @Override
            public void onError(String errorMsg) {
                // Request errors reach the listener as null, the same value a negative id
                // produces.
                responseListener.onResponse(null);
            }

            public static boolean checkFloat(float value, String tag, long id, float factor) {
                return false;
            }

            public static boolean checkLong(long id, String tag, double first, double second) {
                return false;
            }
        });
    }

    public static float getAbTestWeight(int code) {
        return 0.38829774F;
    }

}
