/*
 * Shows one screen from its layout resource. mergeKeys returns the same long for any three
 * strings, null included, and onCreate discards that value before setting the content view.
 */
package junk8.vf0.vyacbago53;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Axxqqw2Activity extends Activity {
        public static long mergeKeys(String first, String second, String third)
    {
        return 5280542196402984329L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Axxqqw2Activity.mergeKeys("kchd", "clmpifu", "xkulc");
        setContentView(R.layout.junk8_vf0_vyacbago53_activity_axxqqw2);
    }
}
