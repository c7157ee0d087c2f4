/*
 * Inflates one fixed layout on creation; its static helpers ignore their arguments and return
 * constants.
 */
package junk1.vfqvy7.lnbvnqwjke34;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ansmt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call changes no state before the layout is set.
        computeRatio(3610203216337010099L, "fsxsnrghv", "cwt");
        setContentView(R.layout.junk1_vfqvy7_lnbvnqwjke34_activity_ansmt12);
    }

    public static double computeRatio(long seed, String first, String second) {
        return 0.8382484796685135;
    }

    public static void consume(long value) {
    }
}
