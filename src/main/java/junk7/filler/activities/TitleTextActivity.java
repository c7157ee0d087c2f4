/*
 * Shows one layout. Unlike most sibling screens here, onCreate sets the content view first and
 * only then calls titleText, discarding the fixed string it returns. seedFrom and rateFor return
 * constants that ignore their arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TitleTextActivity extends Activity {

    public static long seedFrom(long value, String text) {
        return 8308867565785039716L;
    }

    public static String titleText() {
        return "kkk";
    }

    public static double rateFor(int count) {
        return 0.9414034175108985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hmuhj1_glxnkfiaotquku62_activity_haukqlnm0);
        titleText();
    }
}
