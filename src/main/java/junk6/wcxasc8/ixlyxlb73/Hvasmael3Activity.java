/*
 * Displays a layout-backed screen after passing three locals to getTileSize and discarding its
 * long. The static helpers return fixed literals and read no argument, and drawOverlay has an
 * empty body, so none of them draw, store or change anything.
 */
package junk6.wcxasc8.ixlyxlb73;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hvasmael3Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float value;
        int rate;
        long offset;
        value = (float) 8.2597876E-1F;
        rate = -569087049;
        offset = -5389351061354251555L;
        getTileSize(value,rate,offset);
        setContentView(R.layout.junk6_wcxasc8_ixlyxlb73_activity_hvasmael3);
    }

    public static long getTileSize(float value, int rate, long offset)
    {
        long result = 1222691624027944240L;
        return result; // 1222691624027944240
    }

    public static void drawOverlay(String label, int end, float rate, long scale)
    {

    }

    /**
     * Returns the negative int -1083840172 for any offset, width or label; getLayerIndex likewise
     * returns a negative value for any input.
     */
    public static int getMarkerColor(int offset, float width, String label)
    {
        int result = -1083840172;
        return result; // -1083840172
    }

    public static int getLayerIndex(int rate, String label)
    {
        int result = -1043337725;
        return result; // -1043337725
    }

    public static boolean isVisibleLayer(int end, float level, boolean flag)
    {
        boolean result = false;
        return result; // false
    }
}
