/*
 * Activity that calls computeCode with literal floats and strings before inflating its layout.
 * computeCode and toRatio each return a constant that does not depend on their arguments.
 */
package junk9.uau3.iihfrtwic85;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Grwnnlf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.6746452f, "bxhk", "ouxh", 0.16957074f);
        setContentView(R.layout.junk9_uau3_iihfrtwic85_activity_grwnnlf13);
    }

    /**
     * The result is the same whether start is below or above end and whatever first and second
     * hold.
     */
    public static int computeCode(float start, String first, String second, float end) {
        return 910148679;
    }

    public static double toRatio(long value) {
        return 0.31907733842919095;
    }
}
