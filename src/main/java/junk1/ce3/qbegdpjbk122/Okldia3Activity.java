/*
 * Calls setTyping, whose body is empty, before inflating its layout. countUnread returns the same
 * int for any flag and long.
 */
package junk1.ce3.qbegdpjbk122;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Okldia3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setTyping(false);

        setContentView(R.layout.junk1_ce3_qbegdpjbk122_activity_okldia3);
    }

    public static int countUnread(boolean z, long l) {
        return 751214813;
    }

    public static void setTyping(boolean z) {
    }
}
