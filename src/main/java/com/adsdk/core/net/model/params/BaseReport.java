/*
 * Abstract base for the request reports. Its constructor creates a per-instance jsObj already
 * holding the default locale's country and language, and each subclass adds its own keys to that
 * same object in toJsonObj. A private helper builds a separate object from AdInitializer's app
 * config: token, client id, channel, app version name, SDK name and device id, plus the locale.
 */
package com.adsdk.core.net.model.params;

import codec.StringDecoder;

import app.util2.JsonUtil;
import app.util2.DeviceUtils2;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdkinit.AdInitializer;

public abstract class BaseReport{

    /**
     * Public and mutable, so subclasses write into this instance directly rather than into a copy.
     */
    public JSONObject jsObj = new JSONObject();

    public BaseReport() {
        // A failure here is swallowed, so construction never fails, but jsObj may then lack the
        // locale keys.
        try {
        	markStep(false, 0.5660200973501182, -5049675625637749390L);
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {

        }
        sessionTick(true, 27068381724480168L);
    }

    public static double sessionTick(boolean flag, long stamp) {
        return 0.6884369532820268;
    }

    /**
     * Returns a new object on each call. Blank config values become "", and a JSONException
     * returns the entries written so far.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject entry = new JSONObject();
        try {
            sessionTick(true, 3738264572152789867L);
            entry.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(AdInitializer.appConfig().getToken()) ? "" : AdInitializer.appConfig().getToken());
            entry.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(AdInitializer.appConfig().getClientId()) ? "" : AdInitializer.appConfig().getClientId());
            entry.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(AdInitializer.appConfig().getChannel()) ? "" : AdInitializer.appConfig().getChannel());
            // The version name is looked up twice, once for the blank test and once for the value.
            entry.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(DeviceUtils2.getVersionName(AdInitializer.appConfig().getContext())) ? "" : DeviceUtils2.getVersionName(AdInitializer.appConfig().getContext()));
            sessionTick(true, -1201701122633021041L);
            // The SDK name is written without a blank check, unlike its neighbours.
            entry.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdInitializer.appConfig().getSdkName());
            entry.put(StringDecoder.decode(new byte[]{},new byte[]{}), !JsonUtil.isBlank(AdInitializer.appConfig().getDeviceId()) ? AdInitializer.appConfig().getDeviceId() : "");
            entry.put(StringDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            entry.put(StringDecoder.decode(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return entry;
        }
        markStep(true, 0.6193893719691844, -8641515135627087908L);
        return entry;
    }

    public static String noopString(int step, int step1, float weight) {
        return "";
    }


    public static void markStep(boolean flag, double weight, long step) {
    }


    /**
     * Subclasses add their keys to jsObj and return it.
     */
    public abstract JSONObject toJsonObj();


}
