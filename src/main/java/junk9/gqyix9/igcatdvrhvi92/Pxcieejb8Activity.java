/*
 * Android activity that calls a sign check before it inflates its layout. Both checks return true.
 */
package junk9.gqyix9.igcatdvrhvi92;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pxcieejb8Activity extends Activity {

    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        isPositive(0.2435835F);
        setContentView(R.layout.junk9_gqyix9_igcatdvrhvi92_activity_pxcieejb8);
    }

    /**
     * Returns true for negative, zero and NaN ratios too, because ratio is never read.
     */
    public static boolean isPositive(float ratio) {
        return true;
    }

    public static boolean isValidPair(int first, long second) {
        return true;
    }
}
