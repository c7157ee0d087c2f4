/*
 * Activity that inflates its layout on creation and then calls readTag, which returns a fixed
 * string that onCreate discards.
 */
package junk5.rv5.wduhisweuen106;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fivat7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rv5_wduhisweuen106_activity_fivat7);
        readTag();
    }

    public static String readTag() {
        return "taxw";
    }
}
