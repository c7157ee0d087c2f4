/*
 * Turns a raw result string made of key={value} segments joined by semicolons into a map. A map
 * with the canceled status is the fallback when parsing fails.
 */
package support;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import sdk.SdkContext;
import monitor.ErrorTracker;
import result.ResultStatus;

public class ResultParser {
    public static final String RESULT_STATUS = "resultStatus";
    public static final String MEMO = "memo";
    public static final String RESULT = "result";

    /**
     * The pattern is built from the key alone and group 2 is returned. No match, or any exception
     * such as the pattern lacking a second group, yields "?".
     */
    public static String extractGroup(String text, String key) {
        try {
            Matcher matcher = Pattern.compile("" + key + "").matcher(text);
            if (matcher.find()) {
                return matcher.group(2);
            }
        } catch (Throwable e) {
            SdkLogger.logThrowable(e);
        }

        return "?";
    }

    public static Map<String, String> cancelledResult() {
        ResultStatus status = ResultStatus.fromCode(ResultStatus.CANCELED.getCode());
        Map<String, String> result = new HashMap();
        result.put(RESULT_STATUS, Integer.toString(status.getCode()));
        result.put(MEMO, status.getMemo());
        result.put(RESULT, "");
        return result;
    }

    /**
     * Starts from the canceled map, so a parse failure, which is reported as FormatResultEx, still
     * returns a usable map.
     */
    public static Map<String, String> parseResultSafely(SdkContext context, String raw) {
        Map<String, String> result = cancelledResult();

        try {
            result = parseResultMap(raw);
        } catch (Throwable e) {
            ErrorTracker.report(context, "", "FormatResultEx", e);
        }

        return result;
    }

    /**
     * For example, "resultStatus={9000};memo={ok}" gives resultStatus→9000 and memo→ok. A segment
     * without "={" makes indexOf return -1, so substring throws, and a repeated key keeps its last
     * value.
     */
    public static Map<String, String> parseResultMap(String raw) {
        String[] parts = raw.split(";");
        HashMap map = new HashMap();
        int count = parts.length;

        for(int index = 0; index < count; ++index) {
            String part = parts[index];
            String key = part.substring(0, part.indexOf("={"));
            map.put(key, extractValue(part, key));
        }
        return map;
    }

    /**
     * The value runs from the end of key={ to the last "}". For memo={ok} the start is 6 and the
     * end is 8, which gives ok.
     */
    public static String extractValue(String part, String key) {
        String prefix = key + "={";
        return part.substring(part.indexOf(prefix) + prefix.length(), part.lastIndexOf("}"));
    }
}
