/*
 * Shows its layout when created, after calling getZoom and discarding the value. The zoom,
 * distance, coordinate and bearing helpers each return a constant, and zoomTo has an empty body.
 */
package junk6.sstt6.ggmnr46;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nwbca8Activity extends Activity {

    public static double getZoom() { return 0.14672156357939814; }

    public static void zoomTo(int locality) { }

    public static long getDistance(double yVelocity) { return -340041366316430290L; }

    public static double lookupCoords(String value) { return 0.45836462707540293; }

    public static long getBearing() { return 6450161999904139235L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom();
        setContentView(R.layout.junk6_sstt6_ggmnr46_activity_nwbca8);
    }
}
