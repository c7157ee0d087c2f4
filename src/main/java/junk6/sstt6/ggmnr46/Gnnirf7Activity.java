/*
 * Calls prepareAssets, whose body is empty, then sets the activity's layout, so nothing is
 * prepared before the layout is shown.
 */
package junk6.sstt6.ggmnr46;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gnnirf7Activity extends Activity {

    public static void prepareAssets() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareAssets();
        setContentView(R.layout.junk6_sstt6_ggmnr46_activity_gnnirf7);
    }
}
