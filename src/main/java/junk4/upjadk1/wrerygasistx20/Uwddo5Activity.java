/*
 * An Android screen that inflates its layout and then calls applyMargin. Each static helper either
 * does nothing or returns one fixed value, reading none of its arguments, and the class keeps no
 * fields.
 */
package junk4.upjadk1.wrerygasistx20;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Uwddo5Activity extends Activity {
    /**
     * Has an empty body, so neither margin nor flag has any effect.
     */
    public static void applyMargin(float margin, boolean flag) {
    }

    /**
     * Returns the same text whatever numbers are passed.
     */
    public static String formatTitle(int first, float factor, int second) {
        return "qeesqiewaf";
    }

    public static double calculateRate(String label, boolean flag,
                                       double amount) {
        return 0.9324226623550808;
    }

    public static int selectMode(boolean flag) {
        return -1423271919;
    }

    /**
     * Gives one fixed rank for every input, null label included.
     */
    public static int resolveRank(float factor, double amount, String label) {
        return 1309780342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_upjadk1_wrerygasistx20_activity_uwddo5);
        // Called only after setContentView, and since applyMargin does nothing, the layout is left
        // as inflated.
        applyMargin(0.7503568f, false);
    }
}
