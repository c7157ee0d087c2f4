/*
 * Shows a single layout when created. The five static banner helpers return constants independent
 * of input, and onCreate calls bannerText before inflating the layout.
 */
package junk4.cqhe0.ctfdfafcd135;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wkredu8Activity extends Activity {

     static public String bannerText(float f, float f2, long l, long l2) { return "mqorulsc"; }
     static public int bannerCount() { return -527937369; }
     static public int bannerSlot() { return 1764611707; }
     static public float bannerScale(String str, boolean b) { return 0.6977716f; }
     static public String bannerTag(int i, boolean b, float f) { return "jbvyd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string literal is interned, so each call yields the same instance whatever
        // floats and longs are passed.
        bannerText(0.66666305f, 0.606101f, -7051335277410883969l, -4885771885232761951l);
        setContentView(R.layout.junk4_cqhe0_ctfdfafcd135_activity_wkredu8);
    }


}
