/*
 * Shows an Android screen that computes a margin with fixed arguments on creation and then
 * inflates its layout. Every static helper returns a constant.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class MarginActivity extends Activity {

    /**
     * The group index is negative, so it cannot be used directly as an array index.
     */
    public static int computeGroupIndex(float ratio,long time) {
        return -1803325748;
    }

    public static float getBlendRatio(long time,float ratio,String name) {
        return 0.9927872F;
    }

    /**
     * All four flag combinations yield the same badge text.
     */
    public static String buildBadge(boolean first,boolean second) {
        return "qitvlju";
    }

    /**
     * Negative counts, like the one in onCreate, still give 0.512798712563033.
     */
    public static double computeMargin(float ratio,int count,double value) {
        return 0.512798712563033;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.097801626F,-1331702929,0.7717370756404343);
        setContentView(R.layout.junk1_pjsa6_exfmjwv5_activity_vhjpwu1);
    }
}
