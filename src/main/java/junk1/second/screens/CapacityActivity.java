/*
 * Shows an Android screen that only inflates its layout on creation. Its four static helpers
 * return fixed numbers, and onCreate calls none of them.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class CapacityActivity extends Activity {

    public static int getCapacity() {
        return 3419466;
    }

    /**
     * Gives the same rank for true and false.
     */
    public static int getRank(boolean flag,double value) {
        return 1952860704;
    }

    /**
     * All three floats and the count are ignored; the result is always 1598362572076446756.
     */
    public static long computeLatency(int count,float first,float second,float third) {
        return 1598362572076446756L;
    }

    /**
     * Returns a negative long for every input.
     */
    public static long computeEnergy(float ratio,int count,double value,boolean flag) {
        return -9025287329977933457L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pjsa6_exfmjwv5_activity_lguofg10);
    }
}
