/*
 * Activity that calls trailReady before inflating its layout and ignores the result. All five
 * trail helpers return fixed values, so trailEnabled is always true and trailReady always false.
 */
package junk5.siqn3.ciyuchtduiqdy26;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tgifsqydn5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trailReady();
        setContentView(R.layout.junk5_siqn3_ciyuchtduiqdy26_activity_tgifsqydn5);
    }

    public static boolean trailEnabled(float value, boolean flag) {
        return true;
    }

    public static long trailStart(boolean flag, int count, float value) {
        return -75048900851289428L;
    }

    /**
     * name and mode may be anything, including null, since none of the four arguments is read.
     */
    public static String trailTag(double first, double second, String name, String mode) {
        return "dbu";
    }

    public static String trailName() {
        return "jis";
    }

    public static boolean trailReady() {
        return false;
    }
}
