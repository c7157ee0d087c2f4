/*
 * Shows one screen: on creation it runs the framework's Activity setup and then inflates its
 * layout resource, while getLabel returns a fixed string.
 */
package junk3.vbiyan3.oxgbee83;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xswhqx9Activity extends Activity {

   static public String getLabel() { return "sbocy"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbiyan3_oxgbee83_activity_xswhqx9);
    }


}
