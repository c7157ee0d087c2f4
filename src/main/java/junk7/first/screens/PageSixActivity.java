/*
 * Shows one layout on creation after a call to getFactorDouble, which returns a constant whatever
 * its inputs; saveMetrics has an empty body and keeps no metrics.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PageSixActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getFactorDouble(-686586253, 0.4071896F, 0.24603399755695976);
        setContentView(R.layout.junk7_vpqf5_mxfkcxwmou132_activity_qrqgxo6);
    }

    public static double getFactorDouble(int value, float base, double range){
        return 0.8678929802545512;
    }

    public static void saveMetrics(long milli, long count, double range){

    }
}
