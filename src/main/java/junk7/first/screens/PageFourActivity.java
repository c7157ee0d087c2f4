/*
 * Inflates one layout when the screen is created and holds four static helpers, each returning a
 * constant float, int, long or boolean whatever arguments arrive.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PageFourActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The weight lookup runs before setContentView, but it only returns a constant and touches
        // nothing, so the order of these two calls does not matter.
        getWeightFloat("rxbbvcv", 5380768881976561642L, 0.9209932213968534, 185724708);
        setContentView(R.layout.junk7_vpqf5_mxfkcxwmou132_activity_jjwpbnn4);
    }

    public static float getWeightFloat(String string, long number, double range, int value){
        return 0.4430241F;
    }

    public static int getCountInt(double range, int value, double factor, int id){
        return 482276703;
    }

    public static long getTimeoutLong(long time, boolean flag){
        return 288785219915417873L;
    }

    public static boolean isPatternValid(String pattern, double factor){
        return true;
    }
}
