/*
 * Calls buildKey before setting the layout. buildKey returns the same string whether capitalize is
 * true or false, and it does not join left and right.
 */
package junk9.klwtm1.cntdypbxxa128;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pcbqo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("rlsphojd", false, "suhwas");
        setContentView(R.layout.junk9_klwtm1_cntdypbxxa128_activity_pcbqo14);
    }

    public static String buildKey(String left, boolean capitalize, String right) {
        return "jjc";
    }
}
