/*
 * An activity that calls adjustZoom with a fixed value, drops the result, and then inflates its
 * layout. All three helpers return constants.
 */
package junk8.lf4.esnuplvn186;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dxleoc16Activity extends Activity {

    public static String readTitle() {
        String result = "iun";
        return result;
    }

    public static double scoreEdit(float weight, double ratio, String text) {
        double result = 0.7816638789039401;
        return result;
    }



    /**
     * The zoom argument is not read, so passing 0 or a negative value returns the same double.
     */
    public static double adjustZoom(double zoom) {
        double result = 0.14481881659100715;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustZoom(0.2825383750850665D);
        setContentView(R.layout.junk8_lf4_esnuplvn186_activity_dxleoc16);
    }
}
