/*
 * Inflates one layout when the activity is created. The five static helpers each return a single
 * constant and ignore their parameters, and titleText is called first.
 */
package junk4.cqhe0.ctfdfafcd135;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Adwlp7Activity extends Activity {

     static public float scoreRow(String str, float f, String str2, long l) { return 0.0677228f; }
     static public String titleText() { return "rip"; }
     static public boolean checkToken(String str, String str2, int i, String str3) { return true; }
     static public int limitFor(long l, String str, boolean b) { return 6952445; }
     static public int codeFor(boolean b, String str, boolean b2) { return -1786938203; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned literal is interned, so every call yields the same String instance.
        titleText();
        setContentView(R.layout.junk4_cqhe0_ctfdfafcd135_activity_adwlp7);
    }


}
