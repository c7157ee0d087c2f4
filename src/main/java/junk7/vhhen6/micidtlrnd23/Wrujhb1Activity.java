/*
 * Shows one screen from its layout after calling readStatus and dropping its int. Both helpers
 * return constants; isAvailable is true even for a null or empty name.
 */
package junk7.vhhen6.micidtlrnd23;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wrujhb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatus();
        setContentView(R.layout.junk7_vhhen6_micidtlrnd23_activity_wrujhb1);
    }

    public static boolean isAvailable(String name, boolean full, double score) {
        return true;
    }

    public static int readStatus() {
        return -242405116;
    }
}
