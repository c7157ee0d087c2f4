/*
 * Static helpers that ignore every argument: the void method records nothing and the rest return
 * fixed constants, so nowStamp reads no clock.
 */
package app.payment;

public class MathUtils2 {

    public static void recordSample(float weight, long seed, double ratio, long scale) {
    }

    public static long nowStamp() {
        return -7747683949730124711L;
    }

    public static float blendOf(long seed, long seed2, float left, float right) {
        return 0.525623F;
    }

    public static int codeOf(int value) {
        return -60177907;
    }
}
