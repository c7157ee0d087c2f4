/*
 * Calls a stamp helper with fixed arguments before inflating the screen's layout.
 */
package junk2.lansm6.euyoekvdmbng133;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vthkbtlyd4Activity extends Activity {
    /**
     * The stamp is one fixed long, unaffected by ratio, scale, index or offset, so no clock is
     * read.
     */
    public static long computeStamp(double ratio, float scale, int index, float offset) {
        return 2065924192418964386L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.23160598260757004, 0.55145365F, 244266245, 0.23604476F);
        setContentView(R.layout.junk2_lansm6_euyoekvdmbng133_activity_vthkbtlyd4);
    }
}
