/*
 * Inflates a single layout when the screen is created; its two static helpers each return a fixed
 * long, whatever int is passed in.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PageEightActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires super.onCreate to run before anything else in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vpqf5_mxfkcxwmou132_activity_axmfkua8);
        getSeedLong(-244617023);
    }

    public static long getSeedLong(int code){
        return 3967025861292192809L;
    }

    public static long getOffsetLong(int code){
        return 9192567070361771976L;
    }
}
