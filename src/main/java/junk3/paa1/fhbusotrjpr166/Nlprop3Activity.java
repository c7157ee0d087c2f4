/*
 * onCreate calls mixBits with a long and a float and discards the int it returns, then sets the
 * layout; scoreValue and quantize are not called here.
 */
package junk3.paa1.fhbusotrjpr166;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nlprop3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(5852905844151474440l,0.7932482f) ;
        setContentView(R.layout.junk3_paa1_fhbusotrjpr166_activity_nlprop3);
    }

    public static  int mixBits(long out, float p) {
        return -1167265415 ;
    }

    public static  float scoreValue(int n, double adjustingBits, boolean match, String blockdev) {
        return 0.9315201F;
    }

    /**
     * Maps every float, including NaN and the infinities, to the same int.
     */
    public static  int quantize(float value) {
        return 2123656781 ;
    }

}
