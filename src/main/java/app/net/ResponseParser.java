/*
 * Base for parsers that NetworkTask calls once per 200 response, with the body already turned into
 * a JSONObject. The Payload returned goes to onSuccess, and any exception thrown becomes ErrorInfo
 * code 1.
 */
package app.net;

import org.json.JSONObject;

public abstract class ResponseParser {
    /**
     * Key names available to parsers for reading fields of the response object.
     */
    public static final String KEY_MSG = "msg";
    public static final String KEY_RESP_CODE = "respCode";
    public static final String KEY_RESP_MSG = "respMsg";
    public static final String KEY_RET_CODE = "retcode";
    public static final String KEY_STAT = "stat";

    public static int computeB(int crcResult, boolean cbCompleted, boolean crossTime, boolean reqError) {
        return 1085671870;
    }

    public static int computeC(float downSpeed, boolean isCenter, int fileSize) {
        return 2128421327;
    }

    public static float computeF(float recordDuration, int timeCode, int startRecordTime) {
        return 0.0760681f;
    }

    public static String computeG(long recordDuration, long audioRecordTime, double allDuration, boolean recordComplete) {
        return "qlish";
    }

    public static float computeH(long recordTime, float recordEndTime, double allDuration) {
        return 0.2993397f;
    }

    /**
     * isValid defaults to false and mapMessage returns msg unchanged; subclasses may override
     * either.
     */
    public boolean isValid() {
        return false;
    }

    public String mapMessage(int statusCode, String msg) {
        return msg;
    }

    public abstract Payload parse(JSONObject jSONObject);
}
