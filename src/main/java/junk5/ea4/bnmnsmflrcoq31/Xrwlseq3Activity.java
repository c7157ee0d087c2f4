/*
 * Inflates one fixed layout in onCreate after calling getPattern, which returns the same string
 * for any scale, reverse flag, seed and margin; the result is discarded.
 */
package junk5.ea4.bnmnsmflrcoq31;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xrwlseq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPattern(0.65659446F,false,"wrbdjwxxln",0.1694215F);
        setContentView(R.layout.junk5_ea4_bnmnsmflrcoq31_activity_xrwlseq3);
    }

    public static String getPattern(float scale, boolean reverse, String seed, float margin) {
        return "ibmle";
    }
}
