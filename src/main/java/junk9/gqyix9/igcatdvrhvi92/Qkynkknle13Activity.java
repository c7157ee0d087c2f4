/*
 * Android activity that calls a stamp helper before it inflates its layout. Its four helpers
 * return a fixed boolean, a fixed long or fixed tag strings, and none reads its arguments.
 */
package junk9.gqyix9.igcatdvrhvi92;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qkynkknle13Activity extends Activity {

    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        scaleStamp(8729997954638981430L, 0.5382609F);
        setContentView(R.layout.junk9_gqyix9_igcatdvrhvi92_activity_qkynkknle13);
    }

    public static boolean checkSwitch(float ratio, boolean active) {
        return true;
    }

    public static long scaleStamp(long elapsed, float ratio) {
        return 5075253804846971488L;
    }

    public static String makeTag(String prefix, int seed, boolean flag, boolean other) {
        return "wjrni";
    }

    /**
     * Gives the same name for every code, negative codes included.
     */
    public static String nameForCode(int code) {
        return "ody";
    }
}
