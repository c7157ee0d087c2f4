/*
 * Calls shareExpiry, drops the constant long it returns, then sets a fixed layout. canShare
 * returns false for every name and value, shareLink returns one constant string, and shareNotify
 * has an empty body.
 */
package junk6.doxp4.dgksfgqokdmx181;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Koymarsob4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareExpiry();
        
        setContentView(R.layout.junk6_doxp4_dgksfgqokdmx181_activity_koymarsob4);
    }

    public static long shareExpiry() {
        return 8769553418063135992L;
    }

    public static String shareLink(long value,boolean flag) {
        return "rvfbvwfg";
    }

    public static boolean canShare(String name,long value) {
        return false;
    }

    public static void shareNotify(float ratio) {
    }
}
