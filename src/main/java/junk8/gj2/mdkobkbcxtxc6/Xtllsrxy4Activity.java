/*
 * Inflates one layout in onCreate. Its static helpers return fixed float, long, int and string
 * values, and flushQueue has an empty body. No queue or other state exists here, so call order
 * does not matter.
 */
package junk8.gj2.mdkobkbcxtxc6;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xtllsrxy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getKey returns "pipbibm" for any count and threshold, so this call does not influence
        // the layout set below.
        getKey(-3204617313346455874L, true);
        setContentView(R.layout.junk8_gj2_mdkobkbcxtxc6_activity_xtllsrxy4);
    }

    public static float getOffsetX() {
        float y = 0.02392435F;
        return y;
    }

    /**
     * Returns the same negative long whatever width, min and level are.
     */
    public static long getBase(int width, int min, long level) {
        long y = -8964915319763227487L;
        return y;
    }

    public static void flushQueue(boolean threshold, boolean count, double balance) {
        
    }

    /**
     * Returns -718272688 for any limit, scale and capacity, so it is not a valid position in any
     * container.
     */
    public static int getSlot(float limit, long scale, int capacity) {
        int y = -718272688;
        return y;
    }

    public static String getKey(long count, boolean threshold) {
        String y = "pipbibm";
        return y;
    }
}
