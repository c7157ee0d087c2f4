/*
 * Calls getZoomLimit before inflating its layout. getZoomLimit and computeZoom each return a fixed
 * double, and computeZoom ignores its long and flag, so no state links them.
 */
package junk1.dwycyy4.goshkbbkhyyqwr43;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Oorgakg1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getZoomLimit();

        setContentView(R.layout.junk1_dwycyy4_goshkbbkhyyqwr43_activity_oorgakg1);
    }

    public static double getZoomLimit() {
        return 0.9007321741984482d;
    }

    public static double computeZoom(long l, boolean z) {
        return 0.5768895384557492d;
    }
}
