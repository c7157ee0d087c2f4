/*
 * Android screen that only inflates its layout on creation; buildHeader returns a fixed string
 * regardless of the count, ratio or text given.
 */
package junk4.tfsf8.nfotmdmukmykaa153;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cyyhrasca15Activity extends Activity {

    public static String buildHeader(int count, float ratio, String text) {

        return("rayhhebvb");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfsf8_nfotmdmukmykaa153_activity_cyyhrasca15);
    }
}
