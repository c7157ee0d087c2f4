/*
 * An Android screen that runs the framework setup, calls a static ratio helper and then inflates
 * its layout. The static members take no part in any data flow: the header writer has an empty
 * body, and the others return fixed literals independent of their arguments.
 */
package junk3.cqh4.tmaagxsxrhm147;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qqegmysk13Activity extends Activity {

    public static void writeHeader(boolean weightValue, float vCode, double seed, boolean includeAudio) {
    }

    public static String formatName(int aspectRatio) {
        return "nsbf";
    }

    public static int exportCode(String symbolName, String compressionLevel, boolean wrap, boolean vCode) {
        return -1939756162;
    }

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        // The double result is not stored, and although the call runs before setContentView it
        // touches no views.
        exportRatio();
        setContentView(R.layout.junk3_cqh4_tmaagxsxrhm147_activity_qqegmysk13);
    }

    public static long exportSize(long manifest, float delay, double repeatCount, long fadeDuration) {
        return 8688468396034717421L;
    }

    public static double exportRatio() {
        return 0.9748574458225168;
    }
}
