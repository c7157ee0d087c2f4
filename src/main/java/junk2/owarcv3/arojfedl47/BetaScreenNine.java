/*
 * Calls sceneName before showing the layout. playCue does nothing, the other statics return
 * constants, and no fields are shared between them.
 */
package junk2.owarcv3.arojfedl47;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenNine extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);sceneName();
        setContentView(R.layout.junk2_owarcv3_arojfedl47_activity_sjmksisq9);
    }

    /**
     * The stamp is never compared with any clock, so every value, including Long.MIN_VALUE, gets
     * false back.
     */
    public static boolean isExpired(long stamp) {return false;}

    public static String sceneName() {return "lvtllrsgs";}

    public static String summarize(boolean flag,int count,double value) {return "ynnu";}

    public static String tagForMode(long amount,int mode,boolean flag) {return "ltar";}

    public static void playCue(double value,boolean first,int count,boolean second) {}

}
