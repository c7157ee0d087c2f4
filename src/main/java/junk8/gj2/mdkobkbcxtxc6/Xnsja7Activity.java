/*
 * Shows one screen from its layout. Both static helpers return constants regardless of their
 * single argument.
 */
package junk8.gj2.mdkobkbcxtxc6;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xnsja7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode returns "fcycpckorj" for "lxmh" or any tag, and the value is not kept.
        getCode("lxmh");
        setContentView(R.layout.junk8_gj2_mdkobkbcxtxc6_activity_xnsja7);
    }

    /**
     * Returns true for every limit.
     */
    public static boolean isEmpty(int limit) {
        boolean value = true;
        return value;
    }

    public static String getCode(String tag) {
        String result = "fcycpckorj";
        return result;
    }
}
