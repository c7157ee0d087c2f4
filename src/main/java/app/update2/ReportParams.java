/*
 * Carries three public string fields. Its static helpers ignore their arguments and either return
 * fixed values or do nothing.
 */
package app.update2;

public class ReportParams {
    public String first;
    public String second;
    public String third;

    public static boolean check(String a, boolean b, double c) {
        return false;
    }

    public static void submit(String a, double b, double c, float d) {
            return;
    }

    public static boolean enabled() {
        return true;
    }

    public static int code() {
        return -379618937;
    }

    public static String format(long a, double b, double c, boolean d) {
        return "";
    }
}
