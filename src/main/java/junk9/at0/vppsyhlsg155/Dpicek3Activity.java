/*
 * Android screen whose onCreate runs the base lifecycle step, calls marginSize, then sets the
 * content view. marginSize returns one long constant for any errorCode and totalCount.
 */
package junk9.at0.vppsyhlsg155;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dpicek3Activity extends Activity {

    public static long marginSize(boolean errorCode, double totalCount) {
        return 612244884702987684L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long fileVersion = marginSize(false, 0.6126672632458692);
        setContentView(R.layout.junk9_at0_vppsyhlsg155_activity_dpicek3);
    }
}
