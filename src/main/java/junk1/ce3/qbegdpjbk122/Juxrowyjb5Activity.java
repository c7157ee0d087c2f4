/*
 * Inflates its layout, then calls mixChannels with literal values. All three static helpers have
 * empty bodies and return nothing, so none of them changes state or the screen.
 */
package junk1.ce3.qbegdpjbk122;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Juxrowyjb5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk1_ce3_qbegdpjbk122_activity_juxrowyjb5);

        mixChannels(0.89406306f, -883200862, -3886018970359145045L, -1505283784997293104L);
    }

    public static void updateLevel(double d) {
    }

    public static void adjustGain(float f, int i, boolean z) {
    }

    public static void mixChannels(float f, int i, long l, long l0) {
    }
}
