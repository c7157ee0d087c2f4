/*
 * Inflates one layout when the screen is created; both static helpers return fixed values, so the
 * gain lookup in onCreate has no effect on the screen.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PageNineActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getGainFloat(0.063495934F, 0.9152838505946437);
        setContentView(R.layout.junk7_vpqf5_mxfkcxwmou132_activity_qtrrapqq9);
    }

    public static float getGainFloat(float number, double start){
        return 0.86463547F;
    }

    public static long getIdentifierLong(int offset){
        return 5846536994406194394L;
    }
}
