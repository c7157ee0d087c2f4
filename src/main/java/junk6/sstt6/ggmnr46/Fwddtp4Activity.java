/*
 * Shows its layout when created, after a call to getVersionName whose fixed string result is
 * ignored.
 */
package junk6.sstt6.ggmnr46;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fwddtp4Activity extends Activity {

    public static String getVersionName() { return "ideqss"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName();
        setContentView(R.layout.junk6_sstt6_ggmnr46_activity_fwddtp4);
    }
}
