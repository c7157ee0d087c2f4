/*
 * Calls getBaseLong before inflating one layout on creation. getBaseLong returns a negative long,
 * isReachable returns true and getLimitInt a fixed int, each without reading any argument.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScreenTwoActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getBaseLong(1219811519, "inaoiph");
        setContentView(R.layout.junk7_xibml4_uoicexqrp150_activity_xxtqo2);
    }

    public static long getBaseLong(int time, String range){
        return -3880548400557346032L;
    }

    public static boolean isReachable(int version, boolean score, String count, int path){
        return true;
    }

    public static int getLimitInt(float factor){
        return 1969141653;
    }
}
