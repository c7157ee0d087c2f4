/*
 * Inflates one layout when the screen is created, then calls a static ratio helper that returns
 * the same float for any base, flag or factor.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PageOneActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vpqf5_mxfkcxwmou132_activity_jjnpb1);
        getRatioFloat(0.14422596F, false, 0.5111481F);
    }

    public static float getRatioFloat(float base, boolean flag, float factor){
        return 0.5272384F;
    }
}
