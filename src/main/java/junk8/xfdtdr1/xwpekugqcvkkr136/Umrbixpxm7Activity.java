/*
 * Android screen whose onCreate runs the base lifecycle step, calls setWeight, then sets the
 * content view. defaultWeight, tagFor and sumTicks each return a fixed literal that does not
 * depend on their arguments. setWeight stores nothing, so defaultWeight returns the same literal
 * after setWeight runs.
 */
package junk8.xfdtdr1.xwpekugqcvkkr136;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Umrbixpxm7Activity extends Activity {

    public static float defaultWeight() {
        return 0.47513455F;
    }

    public static String tagFor(float methodName, double sockFd, String ch2Index) {
        String yMax = "rqj";
        return yMax;
    }

    public static long sumTicks(double byteResult, float threadId) {
        long appName = 7888139400384764084L;
        return appName;
    }

    public static void setWeight(float metadata) {
    }

    public static void adjustBounds(int methodName, int compName) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWeight(0.26478815F);
        setContentView(R.layout.junk8_xfdtdr1_xwpekugqcvkkr136_activity_umrbixpxm7);
    }
}
