/*
 * Static methods that each ignore their arguments and return a fixed int or double constant.
 */
package support2;

public final class BuildConstants {
    public static int flagsCode(boolean flag, long time, double weight, boolean enabled) {
        return 153415162;
    }

    public static double ratio() {
        return 0.6056831777800117d;
    }

    public static int scaleCode(float scale, long time) {
        return -81390971;
    }
}
