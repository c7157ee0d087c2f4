/*
 * Android screen that calls isAllowed, ignores its answer, and inflates its layout. clearCache has
 * an empty body, isAllowed returns true even when flag is false, and readVersion and formatNote
 * return fixed values.
 */
package junk4.tfsf8.nfotmdmukmykaa153;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Klwwd12Activity extends Activity {

    public static void clearCache() {}

    public static boolean isAllowed(double amount, float ratio, boolean flag) {

        return(true);
    }

    public static long readVersion() {

        return(-5227918432585602990L);
    }

    public static String formatNote(double amount) {

        return("wmctorawy");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.41900473601761345d, 0.85444623f, false);
        setContentView(R.layout.junk4_tfsf8_nfotmdmukmykaa153_activity_klwwd12);
    }
}
