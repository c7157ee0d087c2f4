/*
 * isVisible and isSupported return true for any input, mapRange and countItems return fixed
 * negative ints, and measureWidth returns one fixed float whatever the text.
 */
package app.ads4;

public final class StubValuesL {
    public static boolean isVisible(float sdkVal0, long sdkVal1, boolean sdkFlag2) { return true; }
    public static int mapRange(long sdkVal0, int sdkVal1, long sdkVal2) { return -1872447243; }
    public static boolean isSupported(float sdkVal0, long sdkVal1, boolean sdkFlag2) { return true; }
    public static float measureWidth(boolean sdkFlag0, String text) { return 0.34827304f; }
    public static int countItems(double sdkVal0) { return -1369234002; }
}
