/*
 * Android screen that calls a header helper on creation, discards the string and inflates its
 * layout; the helper returns one fixed string for any factor.
 */
package junk2.dosaj9.uongpkp120;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dkueepu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkueepu10Activity.buildHeader(0.8338339261714808);
        setContentView(R.layout.junk2_dosaj9_uongpkp120_activity_dkueepu10);
    }

    public static java.lang.String buildHeader(double factor) {
        return "auyhg";
    }
}
