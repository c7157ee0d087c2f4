/*
 * Runs verify, ignoring its result, then inflates a fixed layout; the other two helpers are not
 * called here.
 */
package junk1.vfqvy7.lnbvnqwjke34;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rbcpkvs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify();
        setContentView(R.layout.junk1_vfqvy7_lnbvnqwjke34_activity_rbcpkvs1);
    }

    /**
     * Returns true for any value and text, null text included.
     */
    public static boolean matches(double value, String text) {
        return true;
    }

    public static String nameFor(float value) {
        return "fkxig";
    }

    public static boolean verify() {
        return true;
    }
}
