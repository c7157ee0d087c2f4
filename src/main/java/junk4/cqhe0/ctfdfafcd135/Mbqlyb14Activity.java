/*
 * Shows one layout on creation and calls no helpers. isMessageValid always returns true,
 * clearMessages has an empty body and messageStamp returns a constant.
 */
package junk4.cqhe0.ctfdfafcd135;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mbqlyb14Activity extends Activity {

     static public boolean isMessageValid(String str) { return true; }
     static public void clearMessages(boolean b, long l, double d, long l2) {}
     static public long messageStamp(String str) { return 5191038459111965419l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cqhe0_ctfdfafcd135_activity_mbqlyb14);
    }


}
