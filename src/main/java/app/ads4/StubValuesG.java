/*
 * computeDelay returns the same negative long whatever text and number it gets.
 */
package app.ads4;

public final class StubValuesG {
    public static long computeDelay(String text, double sdkVal1) { return -4054223502499134552L; }
}
