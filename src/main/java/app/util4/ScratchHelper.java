/*
 * Two static helpers that each return a fixed constant, whatever arguments they receive.
 */
package app.util4;

public class ScratchHelper {

    public static float scaleValue(float threshold) {
        return 0.5534545F;
    }

    public static double readRatio(String input, float value0) {
        return 0.014784144278947697;
    }

}
