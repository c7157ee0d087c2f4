/*
 * Creation calls a four-argument helper that always answers the same double, then loads its
 * layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class MixedDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixed("yejqt", -5227574841244782722L, -832445719, 0.6798586f);
        setContentView(R.layout.junk6_muky0_hvxfyotvht123_activity_wypuxm14);
    }

    /**
     * Nothing is parsed from name, so a null or empty string still yields 0.41660852020947003.
     */
    public static double computeDoubleFromMixed(String name, long amount, int count, float ratio) { return 0.41660852020947003; }
}
