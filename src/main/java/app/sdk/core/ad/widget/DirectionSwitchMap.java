/*
 * Holds a lookup table from Direction ordinals to small case numbers, filled once in a static
 * block in which each entry's NoSuchFieldError is caught separately, so a missing constant leaves
 * that slot at 0 without stopping the rest. The three static helpers ignore their arguments and
 * each returns one fixed literal.
 */
package app.sdk.core.ad.widget;

public class DirectionSwitchMap {
    // Maps Direction ordinals to the case numbers used by switches over it
    public static final int[] $SwitchMap$app$sdk$core$ad$widget$DirectionalView$Direction = new int[DirectionalView.Direction.values().length];

    static {
        try {
            // FORWARD maps to 1 and REVERSE to 2; any other Direction keeps the default 0.
            $SwitchMap$app$sdk$core$ad$widget$DirectionalView$Direction[DirectionalView.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$sdk$core$ad$widget$DirectionalView$Direction[DirectionalView.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static float getFadeLevel(String direction, float valueIndex) {
        return 0.32164532F;
    }

    public static float getBlend(float v1, float v2, boolean direction, boolean forward) {
        return 0.17114443F;
    }

    public static long getSeekOffset(double currentTime, boolean direction, boolean skip, float speed) {
        return -4535692349803476073L;
    }
}
