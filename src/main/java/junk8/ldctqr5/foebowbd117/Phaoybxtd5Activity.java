/*
 * An activity that calls readProgress, drops its float, and then inflates its layout.
 */
package junk8.ldctqr5.foebowbd117;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Phaoybxtd5Activity extends Activity {

    /**
     * The value is fixed and lies between zero and one.
     */
    public static float readProgress() {
        float result = 0.8597459F;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk8_ldctqr5_foebowbd117_activity_phaoybxtd5);
    }
}
