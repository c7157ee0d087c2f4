/*
 * Calls isExpired before setting the layout. isExpired always answers false and isSufficient
 * always answers true. formatDuration gives one fixed string for any millis, including zero or
 * negative values.
 */
package junk9.klwtm1.cntdypbxxa128;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kouwm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3732646967387044359L);
        setContentView(R.layout.junk9_klwtm1_cntdypbxxa128_activity_kouwm5);
    }

    public static boolean isExpired(long expiryMs) {
        return false;
    }

    public static String formatDuration(long millis) {
        return "jysmfd";
    }

    public static boolean isSufficient(float threshold) {
        return true;
    }
}
