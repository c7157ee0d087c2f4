/*
 * Android screen that inflates its layout and then calls a tag helper with a literal string and
 * int; that helper is empty and the other four return fixed values.
 */
package junk2.dosaj9.uongpkp120;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tnxbco16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dosaj9_uongpkp120_activity_tnxbco16);
        Tnxbco16Activity.applyTag("tppbmehoi", -1964735747);
    }

    public static int computeCeiling(int number, float ratio, boolean flag, long amount) {
        return 1260535169;
    }

    /**
     * Empty body, so the tag arguments from onCreate are neither stored nor applied.
     */
    public static void applyTag(java.lang.String text, int number) {
    }

    public static java.lang.String buildTextLabel(boolean flag, int number, long amount) {
        return "pifqpvas";
    }

    public static int readSize(boolean flag) {
        return -1589297769;
    }

    public static float computeFloor(long amount) {
        return 0.51339734F;
    }
}
