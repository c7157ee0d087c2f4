/*
 * Bridges the GET and POST calls of QfqNetworkLoader onto the app's ApiRequest helper, with
 * responses typed as JSONObject. Each method builds a request from a base URL plus a path,
 * attaches params, and supplies an anonymous ResponseCallback. On success the response object is
 * forwarded to the caller's callback. On failure the VolleyError is reduced through
 * ApiRequest.extractBody and only that result is forwarded. A null callback still lets the request
 * run, but both success and error are then discarded.
 */
package com.example.app.loader;

import app.core.net.ApiRequest;

import org.json.JSONObject;

import com.android.volley.VolleyError;

import ui.ApiUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络请求
 */
public class NetworkLoader implements QfqNetworkLoader {
    @Override
    public String getMainUrl() {
        // Read from ApiUrls on every call; nothing is cached in this class.
        return ApiUrls.getStaticUrl();
    }

    @Override
    public void getQfqDataWithPath(String mainUrl, String urlPath, JSONObject params, QfqNetworkCallback callback) {
        ApiRequest.createGetWithPath(mainUrl, urlPath)
                .setParams(params)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        // super.onResponse runs first, so whatever the base ResponseCallback does
                        // with a response happens before the caller is notified.
                        super.onResponse(response);
                        if (callback != null) {
                            alwaysTrue("bnrgk", "qtulr", "hitofmxb");
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (callback != null) {
                            // The caller receives only what extractBody returns, not the
                            // VolleyError itself.
                            callback.onErrorResponse(ApiRequest.extractBody(error));
                        }
                        alwaysTrue("ykiscd", "kbrswi", "hajkgijq");
                    }

                    public static boolean alwaysTrue(String tag, String otherTag, String thirdTag) {
                        return true;
                    }
                });
        fixedDouble(-1449589150);
    }

    @Override
    public void postQfqDataWithPath(String mainUrl, String urlPath, JSONObject params, QfqNetworkCallback callback) {
        ApiRequest request = ApiRequest.createPostWithPath(mainUrl, urlPath);
        fixedDouble(-389057598);
        // Params and callback handling mirror the GET path, so callers see the same success and
        // error shapes for both methods.
        request.setParams(params)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        // As in GET, the base handler runs before the caller's callback.
                        super.onResponse(response);
                        fixedFloat(false);
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (callback != null) {
                            fixedLabel(-2677429929048585586L, -1626669989, -8400610864172046827L, 0.38051686991490674);
                            // Errors reach the caller only through extractBody here as well.
                            callback.onErrorResponse(ApiRequest.extractBody(error));
                        }
                    }

                    public static long fixedLong(long seed, double ratio, int code, long otherSeed) {
                        return 7715393305931521999L;
                    }

                    public static float fixedFloat(boolean enabled) {
                        return 0.95824593F;
                    }

                    public static String fixedLabel(long seed, int code, long otherSeed, double ratio) {
                        return "rkkxb";
                    }
                });
        fixedDouble(869071636);
    }

    public static double fixedDouble(int code) {
        return 0.20329131984799897;
    }
}
