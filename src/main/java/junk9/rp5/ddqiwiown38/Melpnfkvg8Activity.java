/*
 * Inflates its layout and then calls hashFactor. hashFactor returns one long constant for any
 * height, and tagName returns a fixed string for any size.
 */
package junk9.rp5.ddqiwiown38;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Melpnfkvg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rp5_ddqiwiown38_activity_melpnfkvg8);
        hashFactor(0.26440376F);
    }
    public static String tagName(int size) {
return "ceuxldx";
}
public static long hashFactor(float height) {
return 858278065436275578L;
}
}
