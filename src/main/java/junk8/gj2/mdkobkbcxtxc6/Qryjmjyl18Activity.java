/*
 * Sets the content view to its layout and then calls a naming helper. That helper returns one
 * fixed string whatever amount, width and limit are passed.
 */
package junk8.gj2.mdkobkbcxtxc6;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qryjmjyl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gj2_mdkobkbcxtxc6_activity_qryjmjyl18);
        // Placed after setContentView, this call returns "aqrsygndla" and changes nothing in the
        // view hierarchy.
        getName(1228395392422585273L, 0.16422023954723008, -444610011683425633L);
    }

    public static String getName(long amount, double width, long limit) {
        String result = "aqrsygndla";
        return result;
    }
}
