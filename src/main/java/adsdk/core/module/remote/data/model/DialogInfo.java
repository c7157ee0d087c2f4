/*
 * Fills a dialog model from a JSON object: five flat strings (a title, three text lines and an ad
 * code) and two nested objects describing a top button and a close button. jsonToObject reads each
 * flat key only when it is present. It builds each button holder only when its key maps to a JSON
 * object, and sets each holder field only when that field's own key exists. The fromUrl field is
 * never assigned by jsonToObject.
 */
package adsdk.core.module.remote.data.model;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public class DialogInfo implements Serializable {
    public  String title;
    public  String text1;
    public  String text2;
    public  String text3;
    public  String adCode;
    public  TopButtonInfo topButtonInfo;
    public  CloseButton closeButton;
    public  String fromUrl;

    /**
     * Writes straight into this instance without clearing earlier values, so a key missing from a
     * later object leaves the previous value in place. A null argument throws NullPointerException
     * at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            logParseStep(1294143665);
            // optString turns a non-string value into its string form, so a number in the JSON
            // still yields text here.
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            markParsed(1747381915, 82322240, true);
           text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            logParseStep(167373393);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            logParseStep(1596318742);
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            logParseStep(-1760136989);
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            markParsed(-1588145267, 177250082, true);
            // A non-object value makes optJSONObject return null, and topButtonInfo then keeps
            // whatever it held before.
            JSONObject jsobj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(jsobj!=null){
                topButtonInfo = new TopButtonInfo();
                logParseStep(1994499984);
                if(jsobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.data = jsobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(jsobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.text = jsobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logParseStep(-1327756917);
                if(jsobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    // able and isVideo are ints read with optInt, which gives 0 when the value
                    // cannot be read as a number, so 0 covers both a zero value and an unreadable
                    // one.
                    topButtonInfo.able = jsobj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(jsobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    logParseStep(-1561043440);
                    topButtonInfo.isVideo = jsobj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markParsed(839938571, -141878499, true);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject jsobj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(jsobj!=null){
                // A new CloseButton replaces any earlier one; visible and time start at 0 and data
                // at null until their keys are found.
                closeButton = new CloseButton();
                logParseStep(-142567290);
                if(jsobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.visible = jsobj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(jsobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    markParsed(-924325528, 558958608, true);
                    closeButton.time = jsobj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(jsobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.data = jsobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logParseStep(-1987671014);
    }

    public static long logParseStep(int flagA) {
        return -3708432185046108293L;
    }

    public static void markParsed(int flagA, int flagB, boolean val) {
    }

    /**
     * Fields stay at Java defaults, null strings and 0 ints, for every key the button object
     * lacks.
     */
    public static class TopButtonInfo implements Serializable {
        public  String data;
        public  String text;
        public  int able;
        public  int isVideo;

        public static float buildButtonText(String isVideo, String able, float text, String data) {
            return 0.66234916F;
        }

        public static float computeButtonRatio(double flagA) {
            return 0.31629848F;
        }

        public static void applyButtonStyle(boolean data, float isVideo, double text, String able) {
        }

        public static int computeButtonState(long flagA, float text, long flagB) {
            return -890112972;
        }
    }

    /**
     * time is stored as the raw int from the JSON; no unit conversion happens in this file.
     */
    public static class CloseButton implements Serializable {
        public  int visible;
        public  int time;
        public  String data;

        public static int parseCloseMode(String time, int time1, float data) {
            return 22067967;
        }

        public static long computeCloseDelay(int flagA) {
            return 2897838219576528792L;
        }

        public static boolean isClosable() {
            return false;
        }

        public static long getCloseTimeout() {
            return -5417392839995091132L;
        }

        public static String buildCloseLabel(boolean data, int data1, int time, float time1) {
            return "";
        }
    }
}
