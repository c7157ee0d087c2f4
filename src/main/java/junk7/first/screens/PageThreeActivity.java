/*
 * Inflates one layout when the screen is created, then runs an isReady check that returns true for
 * any id and string.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PageThreeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vpqf5_mxfkcxwmou132_activity_mddqgbk3);
        isReady(3999326553320356860L, "oraroq");
    }

    public static boolean isReady(long id, String string){
        return true;
    }

    /**
     * Returns the same string literal on every call, so every caller gets one shared interned
     * instance.
     */
    public static String getTitleString(){
        return "oouu";
    }

    public static int getCodeInt(long range){
        return 1692690983;
    }

    public static float getRateFloat(){
        return 0.5153754F;
    }
}
