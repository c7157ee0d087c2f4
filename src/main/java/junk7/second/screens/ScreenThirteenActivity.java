/*
 * Calls isEnabledFor before inflating one layout on creation. isEnabledFor always returns true and
 * isSealed always false, for any input; the count, delay and factor helpers each return one fixed
 * number and read no state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScreenThirteenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabledFor(0.4123999278313092);
        setContentView(R.layout.junk7_xibml4_uoicexqrp150_activity_wrauvs13);
    }

    public static boolean isEnabledFor(double start){
        return true;
    }

    public static long getCountLong(String path, int code){
        return 7611022413430510127L;
    }

    public static boolean isSealed(long offset){
        return false;
    }

    public static long getDelayLong(float limit){
        return 6661752632033933441L;
    }

    public static double getFactorDouble(int value, boolean range, float milli){
        return 0.23210635524737766;
    }
}
