/*
 * Calls getFactor and then inflates the layout on creation. getFactor and computeDelay each return
 * one fixed number whatever arguments they receive.
 */
package junk7.tiwmf0.artnk151;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ksqekem9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.3061357702852825);
        setContentView(R.layout.junk7_tiwmf0_artnk151_activity_ksqekem9);
    }

    public static double computeDelay(boolean enabled, long code, String label) {
        return 0.49939522188556584;
    }

    public static float getFactor(double value) {
        return 0.438819f;
    }
}
