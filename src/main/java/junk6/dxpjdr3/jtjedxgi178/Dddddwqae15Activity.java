/*
 * Shows one screen after calling trackingRate with a fixed tag and domain; the privacy, tracking
 * and anonymity helpers each return a constant.
 */
package junk6.dxpjdr3.jtjedxgi178;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dddddwqae15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackingRate("fhxgkbyug", 679927995);

        setContentView(R.layout.junk6_dxpjdr3_jtjedxgi178_activity_dddddwqae15);
    }

    /**
     * A null label or tag is accepted, since neither is read.
     */
    public static double privacyScore(String label, boolean flag, double ratio, String tag) {
        return 0.3787406966955642;
    }

    public static double trackingRate(String tag, int domain) {
        return 0.40602189501526276;
    }

    /**
     * The result is the same for any inputs.
     */
    public static float anonymityLevel(boolean flag, float delta, double value, long weight) {
        return 0.043573618f;
    }
}
