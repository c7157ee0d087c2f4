/*
 * Android activity that calls a label helper before it inflates its layout. Its four helpers
 * return fixed booleans, a fixed int or a fixed string.
 */
package junk9.gqyix9.igcatdvrhvi92;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xryecod9Activity extends Activity {

    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        idLabel(-8512781091163849416L);
        setContentView(R.layout.junk9_gqyix9_igcatdvrhvi92_activity_xryecod9);
    }

    public static boolean isNonZero(double ratio) {
        return true;
    }

    /**
     * Always reports not expired, whatever the offset, seed and span are.
     */
    public static boolean isExpired(long offset, int seed, double span) {
        return false;
    }

    public static int levelCode(float ratio) {
        return -357740951;
    }

    public static String idLabel(long key) {
        return "aqebgwhlm";
    }
}
