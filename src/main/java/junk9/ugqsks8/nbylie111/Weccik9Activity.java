/*
 * Activity that reads a ceiling value it does not keep and then inflates its layout; the static
 * helpers return constants no matter what width, margin, prefix or seed they get.
 */
package junk9.ugqsks8.nbylie111;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Weccik9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        ceilingValue();




        setContentView(R.layout.junk9_ugqsks8_nbylie111_activity_weccik9);
    }
    public static int countRounds(int viewportWidth, double margin, int spacing) {
        return -1241831546;
    }
    public static double gainFor(int size) {
        return 0.48728181420979555;
    }
    /**
     * Any prefix, null included, yields true since the body never reads it.
     */
    public static boolean isValidKey(String prefix, long overrideSeed) {
        return true;
    }
    public static float ceilingValue() {
        return 0.74328166F;
    }
    public static long sumTicks(long offset, String variant, double defaultValue) {
        return -5698846657421142856L;
    }


}
