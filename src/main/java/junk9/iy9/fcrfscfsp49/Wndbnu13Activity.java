/*
 * Shows one screen from its layout, then calls showNotice, whose body is empty, so nothing extra
 * appears. buildTag returns a fixed string.
 */
package junk9.iy9.fcrfscfsp49;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wndbnu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iy9_fcrfscfsp49_activity_wndbnu13);

        // Runs after setContentView, and the negative duration has no effect.
        showNotice(true, "ntcoktgxyi", -821276223);

    }

    /**
     * Returns "hpevdy" for any id, scale and time.
     */
    public static String buildTag(long id, float scale, long time) {
        return "hpevdy";
    }
    public static void showNotice(boolean visible, String message, int duration) {
        
    }
}
