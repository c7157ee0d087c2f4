/*
 * Calls defaultFraction and ignores the value before inflating a fixed layout.
 */
package junk1.vfqvy7.lnbvnqwjke34;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qkrfrm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFraction();
        setContentView(R.layout.junk1_vfqvy7_lnbvnqwjke34_activity_qkrfrm14);
    }

    /**
     * Returns one constant float regardless of the input double.
     */
    public static float fractionOf(double value) {
        return 0.39937615F;
    }

    /**
     * Takes no input and gives the same result on every call.
     */
    public static float defaultFraction() {
        return 0.44060588F;
    }
}
