/*
 * Android activity that calls a scoring helper before it inflates its layout. Both helpers return
 * constants.
 */
package junk9.gqyix9.igcatdvrhvi92;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ihwawqtri5Activity extends Activity {

    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        scoreValue("xviyvn", true, -8470487380712519581L);
        setContentView(R.layout.junk9_gqyix9_igcatdvrhvi92_activity_ihwawqtri5);
    }

    /**
     * Reports a match for every token and label, null or empty ones included, because none of them
     * is inspected.
     */
    public static boolean matchesPattern(String token, String label, double ratio) {
        return true;
    }

    public static float scoreValue(String token, boolean flag, long elapsed) {
        return 0.21155989F;
    }
}
