/*
 * calcRatio, scaleFactor and calcStamp return fixed numbers that ignore their arguments,
 * defaultName returns an empty literal, and getTag returns the same short literal on every call.
 */
package app.ads4;

public final class StubValuesJ {
    public static double calcRatio(int sdkVal0, long sdkVal1, double sdkVal2) { return 0.9920375270079879; }
    public static float scaleFactor(boolean sdkFlag0, double sdkVal1) { return 0.68535167f; }
    public static String defaultName() { return ""; }
    public static String getTag() { return "reorw"; }
    public static long calcStamp(String text, double sdkVal1, float sdkVal2, boolean sdkFlag3) { return -4425050606353676594L; }
}
