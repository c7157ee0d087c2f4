/*
 * Shows an Android screen that reads a constant start offset on creation before inflating its
 * layout. Each static helper returns a fixed value without reading its parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class StartOffsetActivity extends Activity {

    public static double computeWeight(boolean flag,float first,double value,float second) {
        return 0.176400711039842;
    }

    /**
     * Accepts a null name, since the name is never read.
     */
    public static String buildKey(String name,boolean flag,double value) {
        return "xns";
    }

    /**
     * The offset is negative, -4501290613283473388.
     */
    public static long getStartOffset() {
        return -4501290613283473388L;
    }

    /**
     * Returns a negative index for all inputs, so it is never a valid list position.
     */
    public static int findIndex(String first,double value,String second,long time) {
        return -1970380927;
    }

    /**
     * Gives the same stamp for any time.
     */
    public static long computeStamp(boolean flag,long time) {
        return 9086316851951423503L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartOffset();
        setContentView(R.layout.junk1_pjsa6_exfmjwv5_activity_lalwfombd17);
    }
}
