/*
 * Inflates one layout when the screen is created, then calls isRunning, which returns true for any
 * id, offset or limit. notifyChange and updateState have empty bodies, and getHintString returns
 * one literal for any path.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScreenOneActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xibml4_uoicexqrp150_activity_mqyxq1);
        isRunning(1020073335404212749L, 1113084935, 0.6416133803101778);
    }

    public static String getHintString(String path){
        return "rtjqxc";
    }

    public static boolean isRunning(long id, int offset, double limit){
        return true;
    }

    public static void notifyChange(float scale, String range, double factor){

    }

    public static void updateState(float v, double path, int range){

    }
}
