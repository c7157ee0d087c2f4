/*
 * Shows an Android screen that computes a timeout with fixed arguments on creation and then
 * inflates its layout. Its three static helpers each return a constant without reading their
 * parameters.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TimeoutActivity extends Activity {

    /**
     * The bucket index does not depend on count, so it can exceed it; for example, count 10 still
     * gives 987137472.
     */
    public static int getBucketIndex(long key,int count,String name,float ratio) {
        return 987137472;
    }

    /**
     * The result is negative for every input.
     */
    public static long computeTimeout(boolean flag,String name,double factor) {
        return -3460741217306235963L;
    }

    public static double computeDelayRatio(boolean flag,long delay,double factor) {
        return 0.10974491433239675;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false,"ncfvclpkr",0.860881206575767);
        setContentView(R.layout.junk1_mr4_mkmkbo48_activity_igfvjaui12);
    }
}
