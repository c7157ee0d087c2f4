/*
 * Shows one screen; onCreate calls widgetStamp with fixed arguments before setting the layout.
 * Each widget helper returns a constant, so stamp, scale, ratio, opacity and row count never
 * depend on input.
 */
package junk6.dxpjdr3.jtjedxgi178;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pgpfdypuu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        widgetStamp(-852424921, 3523688986991477917L, -8849544750509764030L, 0.91442925f);

        setContentView(R.layout.junk6_dxpjdr3_jtjedxgi178_activity_pgpfdypuu8);
    }

    public static long widgetStamp(int offset, long value, long seed, float scale) {
        return -6490549449373643330L;
    }

    /**
     * A null label is accepted because label is not read.
     */
    public static float widgetScale(String label, long weight, long count) {
        return 0.91297805f;
    }

    public static double widgetRatio(double ratio, boolean flag, int count, float delta) {
        return 0.49616967227841724;
    }

    public static float widgetOpacity() {
        return 0.354971f;
    }

    /**
     * Returns the same negative count for any weight and delta.
     */
    public static int widgetRows(long weight, float delta) {
        return -278431874;
    }
}
