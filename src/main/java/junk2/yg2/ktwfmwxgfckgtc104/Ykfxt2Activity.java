/*
 * An Android screen that runs the framework setup, calls a static drawing helper and then inflates
 * its layout. The remaining helpers return fixed string or int literals without using their
 * arguments.
 */
package junk2.yg2.ktwfmwxgfckgtc104;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ykfxt2Activity extends Activity {

    public static void drawBanner(float lineHeight, String level) {
    }

    public static String axisLabel(long lineHeight, float tintColor) {
        return "nfu";
    }

    public static int sampleCount(int offsetX) {
        return -1045365525;
    }

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        // drawBanner has an empty body, so this call changes nothing before the layout is set.
        drawBanner(0.95040095F, "pycgh");
        setContentView(R.layout.junk2_yg2_ktwfmwxgfckgtc104_activity_ykfxt2);
    }

    public static String legendTitle(double fadeDuration, double fadeDuration2) {
        return "hxthqotrsc";
    }
}
