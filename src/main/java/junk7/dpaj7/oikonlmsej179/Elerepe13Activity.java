/*
 * Screen that sets a single layout on creation. Its static helpers return constant numbers or
 * strings regardless of the flags and values passed in.
 */
package junk7.dpaj7.oikonlmsej179;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Elerepe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called only for its return value, which is dropped, so startup behaves the same without
		// it.
		defaultCode();
        setContentView(R.layout.junk7_dpaj7_oikonlmsej179_activity_elerepe13);
    }
    public static double thresholdValue(boolean arg, int arg2, boolean arg3) {
        return 0.3264598349379412;
    }
    public static String describeMeasure(double arg, boolean arg2) {
        return "esfmwsqbpc";
    }
    public static String defaultCode() {
        return "crgmn";
    }
}
