/*
 * Creates the activity by calling describeRange with two float literals, ignoring its result, and
 * then setting the layout.
 */
package junk3.kcwa7.bciwlnkmmalng172;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wbqynuln1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.6961709f,0.6548761f) ;
        setContentView(R.layout.junk3_kcwa7_bciwlnkmmalng172_activity_wbqynuln1);
    }

    /**
     * Returns the same string for any pair of floats; neither count nor now is read, so their
     * order does not matter.
     */
    public static  String describeRange(float count, float now) {
        return  "cuhou";
    }

    public static  boolean matchesMode(int mode, float percent, boolean status) {
        return false ;
    }

}
