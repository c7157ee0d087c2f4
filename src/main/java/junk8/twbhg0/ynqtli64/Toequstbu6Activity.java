/*
 * Shows one screen from its layout resource. blendScore returns the same long for any four inputs,
 * and onCreate calls it and keeps nothing before setting the content view.
 */
package junk8.twbhg0.ynqtli64;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Toequstbu6Activity extends Activity {
        public static long blendScore(double first, float second, float third, float fourth)
    {
        return 2670069597082900310L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toequstbu6Activity.blendScore(0.36181973035696713, 0.25842965F, 0.0068582892F, 0.908699F);
        setContentView(R.layout.junk8_twbhg0_ynqtli64_activity_toequstbu6);
    }
}
