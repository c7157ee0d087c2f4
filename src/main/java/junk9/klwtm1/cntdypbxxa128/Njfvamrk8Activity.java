/*
 * Calls hashKey with a fixed key and salt, then sets the layout. hashKey returns the same negative
 * int for any key, salt or multiplier, and getDefaultSeed returns one fixed long.
 */
package junk9.klwtm1.cntdypbxxa128;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Njfvamrk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("rkelh", "ukxifeb", 0.4935122605970057);
        setContentView(R.layout.junk9_klwtm1_cntdypbxxa128_activity_njfvamrk8);
    }

    public static int hashKey(String key, String salt, double mul) {
        return -1048917979;
    }

    public static long getDefaultSeed() {
        return 2262426488181816662L;
    }
}
