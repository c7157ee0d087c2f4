/*
 * An Android screen whose onCreate calls a view-preparation helper and then sets its layout. Three
 * of the five static helpers have empty bodies, and the other two return constants.
 */
package junk2.hne0.vvbvmpjmgixe68;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nyxmk9Activity extends Activity {
    public static void applyPadding(float padding) {
    }

    public static void notifyUser(String message, int level) {
    }

    /**
     * The same long comes back for any x, y, left and right.
     */
    public static long calculateOffset(int x, int y, String left, String right) {
        return 4564922304909709545L;
    }

    public static long deriveSeed(double a, String label, double b, String suffix) {
        return 971844646637872310L;
    }

    /**
     * Reads no views, so running it before setContentView does not change the outcome.
     */
    public static void prepareViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareViews();
        setContentView(R.layout.junk2_hne0_vvbvmpjmgixe68_activity_nyxmk9);
    }
}
