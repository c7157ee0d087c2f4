/*
 * Calls getVersionInt before inflating one layout on creation. The version and prefix helpers take
 * no input, isEnabledFlag returns false for any flag or strings, and getTotalLong returns one
 * negative long for any arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScreenZeroActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getVersionInt();
        setContentView(R.layout.junk7_xibml4_uoicexqrp150_activity_meiqnqf0);
    }

    public static int getVersionInt(){
        return 2114009404;
    }

    public static String getPrefixString(){
        return "frqc";
    }

    public static boolean isEnabledFlag(boolean limit, String count, String limit1){
        return false;
    }

    public static long getTotalLong(int factor, long start, String range, double range1){
        return -83657861796141958L;
    }
}
