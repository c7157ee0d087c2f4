/*
 * Both helpers return a fixed result and read none of their arguments, so any input yields the
 * same tag or scale.
 */
package app.playback;

public final class StringHelper {

    public static String getTag(double src, String key) {
        return "gbilhnhyd";
    }

    public static float scaleValue(float value, long a, float b, String tag) {
        return 0.55739355f;
    }

}
