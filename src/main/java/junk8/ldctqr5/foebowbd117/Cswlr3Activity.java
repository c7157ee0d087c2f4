/*
 * An activity that sets its layout and then calls sampleLevel once, dropping the float it returns.
 * Both static helpers return constants and ignore their parameters.
 */
package junk8.ldctqr5.foebowbd117;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cswlr3Activity extends Activity {
    public static float sampleLevel(String channel, double ratio) {
        float result = 0.0050662756F;
        return result;
    }

    /**
     * Yields the same offset whether reverse is true or false.
     */
    public static double computeOffset(String text, double start, double end, boolean reverse) {
        double result = 0.5161876583513813;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ldctqr5_foebowbd117_activity_cswlr3);
        sampleLevel("ivrb", 0.8879516817230592D);
    }
}
