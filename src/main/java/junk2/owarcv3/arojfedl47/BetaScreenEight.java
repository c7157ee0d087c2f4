/*
 * After base setup, inflates its layout and then calls timeOffset, which ignores its ratio and
 * returns a fixed long.
 */
package junk2.owarcv3.arojfedl47;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenEight extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_owarcv3_arojfedl47_activity_xvildssme8);timeOffset(0.028979123f);
    }

    public static long timeOffset(float ratio) {return -1646939007051677381L;}

}
