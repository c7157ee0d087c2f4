/*
 * getSpacing returns a fixed value for any arguments, and reset does nothing.
 */
package app.playback;

public final class LayoutHelper {

    public static float getSpacing(boolean padding, int margin) {
        return 0.6633055f;
    }

    public static void reset() {

    }

}
