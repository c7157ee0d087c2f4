/*
 * On creation the activity calls a banner helper with fixed arguments, then inflates its layout.
 * Neither static helper uses its parameters.
 */
package junk0.jn1.qataqveivd24;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eulddifpn2Activity extends Activity {

    public static double readDelay(long sample) {
        return 0.27056023835531384;
    }

    /**
     * The body is empty, so no banner is built or shown.
     */
    public static void showBanner(String message, int icon, float ratio, boolean grouped) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner("bafnx", 10794166, 0.2120058F, true);
        setContentView(R.layout.junk0_jn1_qataqveivd24_activity_eulddifpn2);
    }
}
