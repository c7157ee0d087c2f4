/*
 * Inflates one layout when the screen is created; the static isEnabled check returns true on every
 * call and reads no state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PageFiveActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vpqf5_mxfkcxwmou132_activity_eodtqiumk5);
    }

    public static boolean isEnabled(){
        return true;
    }
}
