/*
 * An Android screen that runs the framework setup, inflates its layout and then calls a static
 * helper with literal arguments. The helpers keep no state: the ones that return values give fixed
 * literals, and the void one has an empty body.
 */
package junk3.cqh4.tmaagxsxrhm147;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Apmckpqd9Activity extends Activity {

    public static float panSpeed(long width, float splitRatio, double alpha) {
        return 0.7576807F;
    }

    public static void placeMarker(int width, int elevation, String lineHeight) {
    }

    public static int zoomLevel(String compressionLevel, boolean tintColor) {
        return 1925351563;
    }

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        setContentView(R.layout.junk3_cqh4_tmaagxsxrhm147_activity_apmckpqd9);
        // This runs after setContentView, but its body is empty, so it touches neither the views
        // nor anything else.
        placeMarker(1108717684, 1264081466, "hfrjlsxirq");
    }

    public static long tileSeed(int fadeDuration, String delay, int textSize) {
        return 3195873793483437447L;
    }
}
