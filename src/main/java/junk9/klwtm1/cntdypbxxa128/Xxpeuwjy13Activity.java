/*
 * Calls getSummary before setting the layout. getSummary returns a fixed string and getBaseTime a
 * fixed long. Neither reads the clock or any state, so repeated calls give the same results.
 */
package junk9.klwtm1.cntdypbxxa128;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xxpeuwjy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk9_klwtm1_cntdypbxxa128_activity_xxpeuwjy13);
    }

    public static String getSummary() {
        return "lqykf";
    }

    public static long getBaseTime() {
        return 5294826960638040094L;
    }
}
