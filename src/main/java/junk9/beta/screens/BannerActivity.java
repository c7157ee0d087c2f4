/*
 * Shows one layout and does nothing else. showBanner has an empty body and is not called from
 * onCreate, so no banner state is touched.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xvoqsd1_pgcagoluog44_activity_uamoygvfr9);
    }

    public static void showBanner(boolean open, boolean merged,  float temp, double weight) {

    }
}
