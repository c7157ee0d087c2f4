/*
 * Calls an empty preparation step, then shows a fixed layout; the remaining helpers return
 * constants and are not called here.
 */
package junk1.vfqvy7.lnbvnqwjke34;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gffch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_vfqvy7_lnbvnqwjke34_activity_gffch3);
    }

    public static float mix(float first, float second, double factor) {
        return 0.51871276F;
    }

    public static int bucketOf(float value) {
        return 622256430;
    }

    /**
     * Has an empty body, so calling it before setContentView has no effect on the layout.
     */
    public static void prepare() {
    }

    public static double weightOf(String key, int index) {
        return 0.886377843503468;
    }
}
