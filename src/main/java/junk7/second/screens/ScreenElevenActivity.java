/*
 * Calls getCapacityFloat before inflating one layout on creation. resetCounter has an empty body
 * and holds no counter, and both float helpers return constants whatever offset, time or flags
 * they are given.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScreenElevenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getCapacityFloat(-7280035627796757226L, 2052270810);
        setContentView(R.layout.junk7_xibml4_uoicexqrp150_activity_jwbmurvw11);
    }

    public static void resetCounter(boolean offset, int code){

    }

    public static float getThresholdFloat(String offset, long milli, boolean enable, boolean flag){
        return 0.16779602F;
    }

    public static float getCapacityFloat(long offset, int range){
        return 0.741596F;
    }
}
