/*
 * Activity that inflates its layout and then applies a weight with a fixed stamp and value.
 */
package junk4.xoddln5.mpnnnte175;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mfqcld6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xoddln5_mpnnnte175_activity_mfqcld6);
        applyWeight(2775523978465311057L, 0.32603204f);
    }

    /**
     * Neither argument is stored or used, so the call changes nothing on screen.
     */
    public static void applyWeight(long stamp, float value) {
        return;
    }

}
