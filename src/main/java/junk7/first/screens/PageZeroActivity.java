/*
 * Inflates one layout when the screen is created, then runs isLabelValid, which returns true for
 * any label. Of the other helpers, hasFlag always yields false, getScaleFloat a fixed float, and
 * logEvent records nothing.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PageZeroActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vpqf5_mxfkcxwmou132_activity_idikcerhc0);
        isLabelValid("jxk");
    }

    public static boolean isLabelValid(String label){
        return true;
    }

    public static void logEvent(String string, long number, boolean flag, float range){

    }

    public static boolean hasFlag(int number, int range, boolean flag){
        return false;
    }

    public static float getScaleFloat(long v, float factor){
        return 0.21798259F;
    }
}
