/*
 * Inflates one layout when the activity is created. Its two helpers each return a fixed short
 * string and take no input.
 */
package junk8.ep7.jcygii160;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Imomxecja2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCaption always returns "kgn" and stores nothing, so it has no effect on the screen
        // set below.
        getCaption();
        setContentView(R.layout.junk8_ep7_jcygii160_activity_imomxecja2);
    }

    public static String getCaption() {
        String output = "kgn";
        return output;
    }

    public static String getSubtitle() {
        String output = "gsthudkd";
        return output;
    }
}
