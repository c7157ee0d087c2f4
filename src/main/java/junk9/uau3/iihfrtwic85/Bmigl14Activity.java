/*
 * Activity that inflates its layout and then calls configure with literal values. configure keeps
 * nothing and getSeed and getLabel return fixed values, so the order of calls among them does not
 * matter.
 */
package junk9.uau3.iihfrtwic85;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bmigl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uau3_iihfrtwic85_activity_bmigl14);
        configure(0.4755782f, -7561506282200629743L, 0.13749018781383981);
    }

    public static long getSeed() {
        return 6263379494530525222L;
    }

    /**
     * The body is empty, so depth, shift and value are not stored.
     */
    public static void configure(float depth, long shift, double value) {
    }

    public static String getLabel() {
        return "sdfm";
    }
}
