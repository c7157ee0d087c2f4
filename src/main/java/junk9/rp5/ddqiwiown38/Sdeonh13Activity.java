/*
 * Displays one layout after calling applyOffset, whose body is empty, so the height argument has
 * no effect on the screen.
 */
package junk9.rp5.ddqiwiown38;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sdeonh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3992991F);
        setContentView(R.layout.junk9_rp5_ddqiwiown38_activity_sdeonh13);
    }
    public static void applyOffset(float height) {
}
}
