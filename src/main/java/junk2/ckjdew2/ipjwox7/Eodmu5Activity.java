/*
 * Android screen that passes a string literal to a message helper on creation and then inflates
 * its layout; the helpers either do nothing or return fixed values.
 */
package junk2.ckjdew2.ipjwox7;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eodmu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eodmu5Activity.showMessage("moa");
        setContentView(R.layout.junk2_ckjdew2_ipjwox7_activity_eodmu5);
    }

    /**
     * Empty body, so nothing is shown or stored for the text passed in.
     */
    public static void showMessage(java.lang.String text) {
    }

    public static boolean checkRange(float ratio, java.lang.String text, float otherRatio, float lastRatio) {
        return false;
    }

    public static void applyLayout(int number, int otherNumber, java.lang.String text, boolean flag) {
    }

    public static float computeWeight(int number) {
        return 0.25823808F;
    }
}
