/*
 * Android screen that reads a capacity, ignores it, and inflates its layout. Its helpers return
 * constants without looking at input: isPositive is true even for zero or negative counts, isMatch
 * is true for any text, and the formatters return fixed strings.
 */
package junk4.tfsf8.nfotmdmukmykaa153;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gmumnsxg0Activity extends Activity {

    public static String formatName(String text, long stamp, float ratio) {

        return("dtvnf");
    }

    public static boolean isMatch(String text, boolean flag, float ratio) {

        return(true);
    }

    public static long readCapacity() {

        return(8806318801448599153L);
    }

    public static String formatPrefix(String text) {

        return("vfm");
    }

    public static boolean isPositive(int count) {

        return(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk4_tfsf8_nfotmdmukmykaa153_activity_gmumnsxg0);
    }
}
