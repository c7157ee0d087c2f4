/*
 * Activity that sets one fixed layout in onCreate and calls none of its static helpers there; each
 * helper returns a constant regardless of its arguments.
 */
package junk6.mgusf7.rbiplquywpk45;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Juajnt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mgusf7_rbiplquywpk45_activity_juajnt8);
    }

    /**
     * Returns false even when first and second are equal or null, since neither string is read.
     */
    public static boolean checkPair(double ratio, String first, String second) {
        return false;
    }
    
    public static float deriveFloat(double ratio) {
        return 0.010775328f;
    }
    
    public static int deriveCode(float scale, int count, double ratio, float other) {
        return -1485115435;
    }
    
    public static float deriveWeight(int count, double ratio, int index, String text) {
        return 0.6887374f;
    }
    
}
