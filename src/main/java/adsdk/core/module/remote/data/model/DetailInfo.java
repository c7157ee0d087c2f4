/*
 * Fills a detail model from a JSON object by reading up to four nested objects: account, ad
 * config, text and icon, each into its own serializable holder. jsonToObject walks them in that
 * fixed order. For each one it checks a key with has, fetches the nested value with optJSONObject,
 * and builds the holder only when that value really is a JSON object. Inside a holder, each field
 * is set only when its own key is present, so absent fields keep the holder's defaults. The fields
 * are public and written directly, so callers read results straight off the instance.
 */
package adsdk.core.module.remote.data.model;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public class DetailInfo implements Serializable {
    /**
     * Null until jsonToObject finds the account object; all four holder fields follow this rule,
     * so callers must null-check before reading nested values.
     */
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;
    /**
     * Parses into this instance without clearing it first: on a second call, a holder is replaced
     * only when the new object carries it, otherwise the old holder stays. A null argument fails
     * on the first has call with a NullPointerException.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            logDetailStep();
            // optJSONObject yields null when the value is not an object, for example a string or
            // an array, so the holder is skipped rather than parsing failing.
            JSONObject jsobj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(jsobj!=null){
                accountInfo = new AccountInfo();
                if(jsobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    // optInt falls back to 0 when the value cannot be read as a number, so 0 here
                    // means either an explicit zero or an unreadable value.
                    accountInfo.visible = jsobj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(jsobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    logDetailStep();
                    accountInfo.accountDesc = jsobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logDetailStep();
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject jsobj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(jsobj!=null){
                // A fresh AdConfig replaces any earlier one; its int fields start at 0 and adCode
                // at null until their keys are found.
                adConfig = new AdConfig();
                logDetailStep();
                if(jsobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.time = jsobj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(jsobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    getDetailKey(8867062584819613160L);
                    adConfig.adCode = jsobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(jsobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.adType = jsobj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logDetailStep();
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject jsobj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(jsobj!=null){
                // The TextInfo constructor presets preDesc and unit, so they hold empty strings
                // rather than null when their keys are absent, while number stays 0.
                textInfo = new TextInfo();
                if(jsobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    textInfo.preDesc = jsobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getDetailKey(1161519109740873390L);
                if(jsobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    textInfo.number = jsobj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(jsobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    logDetailStep();
                    textInfo.unit = jsobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            flagDetailLoad(false, 0.09127148945429264, 0.07278305F);
            JSONObject jsobj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other holders, Icon is created only when its nested object also contains
            // the URL key. A present icon object without that key leaves icon null, or as an
            // earlier call set it.
            if(jsobj!=null && jsobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                icon.iconUrl = jsobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logDetailStep();
    }

    public static String logDetailStep() {
        return "";
    }

    public static String flagDetailLoad(boolean detailStatus, double detailStatus2, float detailStatus3) {
        return "";
    }

    public static String getDetailKey(long detailStatus) {
        return "";
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static int computeAdType(int detailStatus, int detailStatus2, int detailStatus3) {
            return -1458885577;
        }

        public static boolean isAdEnabled(double flagA, boolean flagB, boolean flagC) {
            return false;
        }

        public static double getAdRatio() {
            return 0.2225703992006366D;
        }

        public static long getAdKey() {
            return 3974599848769503762L;
        }
    }

    public static class TextInfo implements Serializable {
        public String unit;
        public int number;
        public String preDesc;

        /**
         * Both strings start empty rather than null; number is left at its default of 0.
         */
        public TextInfo() {
            isTextReady(8275373295389897156L, 0.82343066F, 0.1793557336678233D);
            this.preDesc = "";
            this.unit = "";
        }

        public static boolean isTextReady(long flagA, float flagB, double flagC) {
            return false;
        }

        public static boolean isTextEmpty(float flagA, float flagB) {
            return false;
        }

        public static void resetTextState(float flagA) {
        }

        public static double getTextRatio() {
            return 0.22708961300385D;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String formatIconUrl(int flagA, long flagB, long flagC) {
            return "";
        }

        public static String buildIconKey(long flagA, float flagB, double flagC, long flagD) {
            return "";
        }

        public static int getIconSize(double flagA, float flagB, boolean flagC) {
            return 767392313;
        }
    }

    /**
     * visible is kept as the raw int from the JSON; no mapping to a boolean is done in this file.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static float getAccountScore(double flagA, float flagB, int flagC, float flagD) {
            return 0.09011692F;
        }

        public static boolean isAccountVisible(String flagA, int flagB, long flagC) {
            return true;
        }

        public static void logAccountDesc(String visible, int flagB, boolean visible1, float flagC) {
        }

        public static boolean isAccountValid(int flagA, boolean visible, int flagB) {
            return false;
        }
    }
}
