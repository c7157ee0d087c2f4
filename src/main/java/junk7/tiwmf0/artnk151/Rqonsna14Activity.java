/*
 * Calls getBase before inflating the layout in onCreate. The four static helpers each return a
 * constant (two floats, a long and a double), and none is derived from the arguments passed.
 */
package junk7.tiwmf0.artnk151;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rqonsna14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase("acpacx", 0.2662434f, 3867246390791003544L);
        setContentView(R.layout.junk7_tiwmf0_artnk151_activity_rqonsna14);
    }

    public static float getAlpha(boolean enabled, String label) {
        return 0.8025719f;
    }

    public static long getBase(String source, float scale, long delta) {
        return 5390037220344097964L;
    }

    public static double getBeta() {
        return 0.3578847296492602;
    }

    /**
     * Yields the same float whatever alpha, beta and gamma are.
     */
    public static float computeBlend(float alpha, float beta, float gamma) {
        return 0.8853499f;
    }
}
