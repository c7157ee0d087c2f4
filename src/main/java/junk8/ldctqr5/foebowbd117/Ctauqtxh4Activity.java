/*
 * An activity that shows its layout and then calls computeDistance on two fixed floats, ignoring
 * the result.
 */
package junk8.ldctqr5.foebowbd117;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ctauqtxh4Activity extends Activity {

    /**
     * The distance does not depend on x or y; it is a constant.
     */
    public static double computeDistance(float x, float y) {
        double result = 0.0044902102251885845;
        return result;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ldctqr5_foebowbd117_activity_ctauqtxh4);
        computeDistance(0.9037318F, 0.8694063F);
    }
}
