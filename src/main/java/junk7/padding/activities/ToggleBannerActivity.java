/*
 * Shows one layout after calling toggleBanner(true), which has an empty body and changes no state.
 * paddingFor returns the same float for either flag value.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ToggleBannerActivity extends Activity {

    public static float paddingFor(boolean flag) {
        return 0.6609393F;
    }

    public static void toggleBanner(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleBanner(true);
        setContentView(R.layout.junk7_iv2_xjtwqlbv103_activity_mlbjawurr2);
    }
}
