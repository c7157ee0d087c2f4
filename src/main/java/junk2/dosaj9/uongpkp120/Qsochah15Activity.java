/*
 * Android screen that calls a radius helper on creation, drops its value and inflates its layout;
 * of the five static helpers two have empty bodies and three return constants.
 */
package junk2.dosaj9.uongpkp120;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qsochah15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qsochah15Activity.readRadius();
        setContentView(R.layout.junk2_dosaj9_uongpkp120_activity_qsochah15);
    }

    public static float computeSpread(float ratio, int number, int otherNumber, int lastNumber) {
        return 0.060597837F;
    }

    public static double readRadius() {
        return 0.8049621103877102;
    }

    /**
     * Returns true for any arguments, including null strings, which it never reads.
     */
    public static boolean isSelected(java.lang.String text, long amount, java.lang.String otherText) {
        return true;
    }

    public static void applyHighlight(java.lang.String text, long amount, boolean flag) {
    }

    public static void applyFade(long amount, boolean flag, float ratio) {
    }
}
