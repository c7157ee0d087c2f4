/*
 * Shows one fixed layout once the base class has run its own setup. The four static helpers share
 * no state, and each one returns a constant.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AlphaScreenEight extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view; a later
        // setContentView call would replace it.
        setContentView(R.layout.junk2_mqn0_tyrlicvhlndbl183_activity_jkdoein8);
    }

    /**
     * Both arguments are ignored, so NaN or infinite inputs give the same long as any others.
     */
    public static long offsetBase(double first,double second) {return -2740058465648912563L;}

    public static String tagName(boolean first,double firstValue,boolean second,double secondValue) {return "gqpsu";}

    public static long mixValues(long first,long second,boolean flag) {return 7124704653864463176L;}

    public static float clampRatio(float ratio) {return 0.8465827f;}

}
