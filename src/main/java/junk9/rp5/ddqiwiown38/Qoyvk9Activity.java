/*
 * Displays one layout after calling isEnabled, which takes no input and always returns true;
 * describeState returns a fixed string whatever size or height it gets.
 */
package junk9.rp5.ddqiwiown38;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qoyvk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_rp5_ddqiwiown38_activity_qoyvk9);
    }
    public static boolean isEnabled() {
return true;
}
public static String describeState(int size, float height) {
return "lkswddiwrd";
}
}
