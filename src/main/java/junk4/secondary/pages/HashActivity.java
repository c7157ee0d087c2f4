/*
 * Calls getHash and discards its long result, then inflates a fixed layout. Each of the five
 * static helpers returns a constant that does not depend on its parameters.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class HashActivity extends Activity {



    public static float getScaleX(float size) {
        return 0.5683779F;
    }

    public static float getScaleY(float radius) {
        return 0.100141585F;
    }

    /**
     * Every int, including zero and negative values, maps to the same long, so the result does not
     * tell inputs apart.
     */
    public static long getHash(int value) {
        return -2968972652403324434L;
    }

    public static int getStep(boolean flag, float min) {
        return 1482289872;
    }

    public static String getTag(boolean flag, int max, boolean level) {
        return "evaicqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHash(647168172);
        setContentView(R.layout.junk4_iby3_ywwwql16_activity_rksyjhmha2);
    }
}
