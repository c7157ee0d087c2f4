/*
 * Parses a server reply from a JSON object: commonJsonObjToJavaBean reads a status code and a
 * message, then copies the fields of a nested JSON object, if there is one, into a new ResExt kept
 * as ext. Subclasses supply jsonObjToJavaBean for their own payload, and getters and setters
 * expose the parsed values. The static helpers in both classes return fixed values or do nothing.
 */
package app.sdk.core.data.model;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {

    private int status;

    private String msg;

    private ResExt ext;

    /**
     * The opt lookups never throw on a missing key, so status becomes 0 and msg an empty string
     * when absent, and both fields are overwritten on every call.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.msg = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));

        ResExt resExt = new ResExt();
        blankText(4128636802081201728L, 0.9600153064293945, "");

        JSONObject extJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // When the nested object is absent the method returns before assigning ext, so ext keeps
        // its earlier value (null on a fresh instance) rather than receiving an empty ResExt.
        if (extJson == null) {
            return;
        }

        resExt.systime = extJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));

        resExt.ts = extJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));

        resExt.token = extJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        baseFactor();
        // A missing int key yields 0, while the missing double for bonusCash yields NaN, so
        // callers comparing bonusCash should allow for NaN.
        resExt.ltype = extJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        resExt.coin = extJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        resExt.bonusCash = extJson.optDouble(StringDecoder.decode(new byte[] {}, new byte[] {}));
        blankText(-1016230713637473688L, 0.7447730758342749, "");

        // ext is set only once every field has been filled, so it never points at a half-filled
        // ResExt.
        this.ext = resExt;
    }

    public BaseResponse() {
    }

    public ResExt getExt() {
        return ext;
    }

    /**
     * ResExt is an inner, non-static class, so each instance holds a reference to its enclosing
     * BaseResponse, and serializing a ResExt also serializes that response.
     */
    public class ResExt implements Serializable {
        private String systime;

        private String ts;

        private String token;

        private int ltype;

        private int coin;

        private double bonusCash;

        public ResExt() {
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            scaleValue("", 1811945195, 0.39448989766226994);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            isActive();
        }

        public void setSystime(String systime) {
            this.systime = systime;
            touch("");
        }

        public void setToken(String token) {
            this.token = token;
            isActive();
        }

        public void setTs(String ts) {
            this.ts = ts;
            scaleValue("", 255754454, 0.6663736320597703);
        }

        public static double scaleValue(String s, int i, double d) {
            return 0.43318921470552385;
        }

        public static boolean isActive() {
            return false;
        }

        public static void touch(String s) {
        }
    }

    public void setMsg(String msg) {
        this.msg = msg;
        blankText(2405662438556779944L, 0.04602773700669527, "");
    }

    public String getMsg() {
        return msg;
    }

    public void setStatus(int status) {
        this.status = status;
        blankText(7462902722370677056L, 0.04106140400278946, "");
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        noOp();
    }

    public static double defaultFactor() {
        return 0.82171438392799;
    }

    public static String blankText(long l, double d, String s) {
        return "";
    }

    public static void noOp() {
    }

    public static double baseFactor() {
        return 0.4810538121772706;
    }

    /**
     * Each subclass turns the JSON into its own response type and returns it.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);
}
