/*
 * Display helpers that read the context's display metrics, plus a lenient integer parser. The
 * remaining methods ignore their arguments and return fixed values.
 */
package app.util6;

import android.content.Context;

public class DisplayUtil {
    public static int dpToPx(Context context, float input) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5, plus 0.5 is 28.0, which truncates to 28.
        return (int) (input * scale + 0.5f);
    }

    public static boolean isValid(float a, long b, boolean c, double d) {
        return true;
    }

    /**
     * Any parse failure, including null or text such as 12a, returns the fallback instead of
     * throwing.
     */
    public static int parseIntOr(String input, int fallback) {
        try {
            return Integer.parseInt(input);
        } catch (Throwable throwable) {
            readText("", 0.24308115F);
            return fallback;
        }
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static long parseLong(boolean a, String b) {
        return 7292201353571799960L;
    }

    public static void logMetrics(long time, int orient, int width, int height) {
            return;
    }

    public static double ratioOf(double a, String b) {
        return 0.5121395592674524;
    }

    public static String readText(String text, float salt) {
            return "";
    }
}
