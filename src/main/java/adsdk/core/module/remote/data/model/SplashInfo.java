/*
 * Fills a splash model from a JSON object: two flat strings, an ad config with a time, code and
 * type, and an icon URL. jsonToObject reads each flat key only when it is present. It builds each
 * nested holder only when that holder's key maps to a JSON object. Its AdConfig and Icon are
 * separate classes from the same-named ones in DetailInfo, and TextInfo is declared here but never
 * filled by this parser.
 */
package adsdk.core.module.remote.data.model;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public class SplashInfo implements Serializable {

    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;
    /**
     * Updates this instance in place without clearing it, so fields missing from a later object
     * keep earlier values. text1 and text2 stay null when their keys are absent, and a null
     * argument throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        verifyFlag(953358766, "", "", -5037634675801471881L);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        verifyFlag(-1469799851, "", "", 6496539644676021553L);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject jsobj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(jsobj!=null){
                // A fresh AdConfig replaces any earlier one; time and adType are 0 both when their
                // keys are absent and when optInt cannot read a number.
                adConfig = new AdConfig();
                verifyFlag(-1845591209, "", "", -4110347665742313968L);
                if(jsobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.time = jsobj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(jsobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    verifyFlag(1791696764, "", "", -1781271642694368241L);
                    adConfig.adCode = jsobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(jsobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.adType = jsobj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        verifyFlag(-405145928, "", "", 507532663673565243L);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject jsobj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon holder needs both a JSON object and the URL key inside it; otherwise icon
            // is left as it was, which is null on a first parse.
            if(jsobj!=null && jsobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                verifyFlag(809705788, "", "", -5797766024857645982L);
                icon.iconUrl = jsobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        verifyFlag(1905678883, "", "", -3038197587013592537L);
    }

    public static boolean verifyFlag(int flagA, String val1, String val2, long flagB) {
        return true;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static String readAdCode(float adStatus) {
            return "";
        }

        public static void resetAdState(float adStatus, boolean isTimeout, int adStatus2) {
        }

        public static boolean isAdCodeValid(String adCodeStatus) {
            return false;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float getIconAlpha(boolean isIconLoaded, long adCode) {
            return 0.4999581F;
        }

        public static String formatIconSize(float adCode, boolean adCodeStatus) {
            return "";
        }

        public static String buildIconPath(String adCodeStatus, float adCodeStatus2, long isIconLoaded) {
            return "";
        }
    }

    /**
     * Has no constructor defaults, so unit is null and number is 0 until something outside this
     * parser sets them.
     */
    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public static long computeTimestamp(int adStatus, float adCodeStatus) {
            return 1020812086396308362L;
        }
    }
}
