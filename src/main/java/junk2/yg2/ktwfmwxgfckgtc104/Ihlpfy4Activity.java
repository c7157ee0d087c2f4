/*
 * An Android screen that runs the framework setup, calls a static float helper and then inflates
 * its layout. Each static member, including the two that return strings, returns a fixed literal
 * without reading its arguments, so results never vary between calls.
 */
package junk2.yg2.ktwfmwxgfckgtc104;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ihlpfy4Activity extends Activity {

    public static float alphaLevel(int threshold, String manifest) {
        return 0.8546135F;
    }

    public static double animDuration(int level, long delay) {
        return 0.20383314806159547;
    }

    public static float iconScale(double keepRatio) {
        return 0.3851959F;
    }

    public static String subtitleText() {
        return "vyiaqo";
    }

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        alphaLevel(-712260848, "cnvgxpilp");
        setContentView(R.layout.junk2_yg2_ktwfmwxgfckgtc104_activity_ihlpfy4);
    }

    public static String titleText(double width) {
        return "mhkpihgi";
    }
}
