/*
 * Shows an Android screen that calls an empty metric-recording helper during creation, then
 * inflates its layout. The remaining helpers return constants or do nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class MetricActivity extends Activity {

    /**
     * Returns false for every count, limit and ratio, even when count exceeds limit.
     */
    public static boolean isOverflowing(int count,int limit,float ratio) {
        return false;
    }

    /**
     * Has an empty body, so the call in onCreate has no observable effect.
     */
    public static void recordMetric(boolean after,double value) {
    }

    /**
     * The text may be null because it is never read; the result is always -1085246821.
     */
    public static int computeSignature(long seed,int count,float ratio,String text) {
        return -1085246821;
    }

    public static void emitEvent(double value,boolean first,boolean second,float ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(false,0.30264556769156303);
        setContentView(R.layout.junk1_mr4_mkmkbo48_activity_tlptiif4);
    }
}
