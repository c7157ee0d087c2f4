/*
 * Fetches getSuffixString before inflating one layout on creation. isAllowed returns true for
 * every input, clearBuffer has an empty body with no buffer behind it, and getDurationLong returns
 * one fixed long.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScreenNineteenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSuffixString();
        setContentView(R.layout.junk7_xibml4_uoicexqrp150_activity_mwvnqyvq6);
    }

    public static boolean isAllowed(String m, String tag, int milli, boolean flag){
        return true;
    }

    public static void clearBuffer(){

    }

    public static String getSuffixString(){
        return "ywhxt";
    }

    public static long getDurationLong(float m, String number, double time, boolean range){
        return 9217795672282530275L;
    }
}
