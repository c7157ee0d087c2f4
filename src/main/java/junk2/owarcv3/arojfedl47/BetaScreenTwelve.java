/*
 * Calls volumeLevel, then sets the layout. Both statics return constants: volumeLevel takes no
 * input, and describeTick ignores its tick.
 */
package junk2.owarcv3.arojfedl47;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenTwelve extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);volumeLevel();
        setContentView(R.layout.junk2_owarcv3_arojfedl47_activity_pvgqgoqj7);
    }

    public static String describeTick(long tick) {return "jrk";}

    public static float volumeLevel() {return 0.75989527f;}

}
