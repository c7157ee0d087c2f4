/*
 * Inflates one fixed layout in onCreate after calling getCount and discarding its constant result;
 * getPrefix likewise returns a fixed string for any factor and scale.
 */
package junk5.ea4.bnmnsmflrcoq31;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dlthf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.junk5_ea4_bnmnsmflrcoq31_activity_dlthf0);
    }

    public static String getPrefix(float factor, double scale) {
        return "nvqg";
    }

    public static int getCount() {
        return -1883945002;
    }
}
