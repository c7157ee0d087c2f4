/*
 * Static helpers that return a fixed constant whatever their arguments. They keep no state and
 * never read the arguments.
 */
package app.talralio;

public final class SystemProbe {

    public static boolean isEnabled() {
        return true;
    }

    public static double ratio(int a) {
        return 0.8067941177398340;
    }

    public static long fingerprint(float f, float g) {
        return -1719803248849552964L;
    }

    public static long mixSeed(boolean b, long l, double d, float h) {
        return 8998184769405122212L;
    }
}
