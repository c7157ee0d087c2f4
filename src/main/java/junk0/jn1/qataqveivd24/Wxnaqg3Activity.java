/*
 * Inflates its layout, then calls an opacity setter whose body is empty, so the call leaves the
 * view's appearance as it was.
 */
package junk0.jn1.qataqveivd24;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wxnaqg3Activity extends Activity {

    public static void setOpacity(double speed) {
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isEnabledFor(boolean active, boolean invert, int factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jn1_qataqveivd24_activity_wxnaqg3);

        setOpacity(0.9915779303365364);
    }
}
