/*
 * Android screen that sets its content view in onCreate and then reads noteTitle. noteTitle and
 * noteDuration each return a fixed literal, and noteDuration ignores both of its int parameters.
 */
package junk9.at0.vppsyhlsg155;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Busvh12Activity extends Activity {

    public static String noteTitle() {
        String idxName = "mnnh";
        return idxName;
    }

    public static long noteDuration(int tempVar, int top) {
        long quotaValue = -6756081264675460963L;
        return quotaValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_at0_vppsyhlsg155_activity_busvh12);
        String appName = noteTitle();
    }
}
