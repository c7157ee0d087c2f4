/*
 * Shows one screen: onCreate calls getStartTime, which returns a fixed long instead of reading a
 * clock, then inflates the layout.
 */
package junk2.rv7.wnpestvdhju152;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xvkhr3Activity extends Activity {

    public static long getStartTime() {
        return -4528942045138109569L;
    }

    /**
     * Position is not mapped: any position, scale and addition give the same int.
     */
    public static int mapIndex(int position, double scale, double addition) {
        return 136760679;
    }

    public static double getRatio() {
        return 0.6640070047656835;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk2_rv7_wnpestvdhju152_activity_xvkhr3);
    }
}
