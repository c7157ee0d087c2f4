/*
 * An Android screen that calls a static helper before setting its layout; the helper returns one
 * fixed long and ignores both long arguments and the int.
 */
package junk8.vv6.xjsrrkg191;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hgyeyc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(8123902250059261862L, 2005688719045889263L, -677142476);
        setContentView(R.layout.junk8_vv6_xjsrrkg191_activity_hgyeyc6);
    }

    public static long mixSeed(long seed, long extra, int salt) {
        return -6279843310836241874L;
    }
}
