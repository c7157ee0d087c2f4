/*
 * Activity that fetches a title string, drops it, and inflates its layout; no helper here reads
 * its arguments, so results depend on nothing but which method is called.
 */
package junk9.ugqsks8.nbylie111;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gbbpmdqy0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        titleText();




        setContentView(R.layout.junk9_ugqsks8_nbylie111_activity_gbbpmdqy0);
    }
    /**
     * Empty body; force has no effect.
     */
    public static void notifyChange(double value, boolean force) {
        
    }
    /**
     * True for any float, including negatives, zero and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }
    public static String titleText() {
        return "rwdpqrdmox";
    }
    public static int pickIndex(int offset, float noiseLevel, double spacingChanceDefault, boolean reverse) {
        return 277539557;
    }
    public static String formatCaption(int userInitial, double size, int key, float decoy) {
        return "thcdkrubq";
    }


}
