/*
 * Inflates one layout after calling colorName and discarding the string it returns. All three
 * helpers return constants.
 */
package junk1.ep0.uiomfhqimk84;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Idpmmdme7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorName();
        setContentView(R.layout.junk1_ep0_uiomfhqimk84_activity_idpmmdme7);
    }

    public static String iconName() {
        return "dfyvnu";
    }

    public static String colorName() {
        return "iblyglxfnt";
    }

    /**
     * Returns true for any flag and any key, including a null key.
     */
    public static boolean matchesKey(boolean flag, String key) {
        return true;
    }
}
