/*
 * Shows one screen from its layout resource. Its two static helpers return constants without
 * reading their arguments, and onCreate calls isBlocked and drops its false result before
 * inflating the layout.
 */
package junk8.twbhg0.ynqtli64;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xhyffki0Activity extends Activity {
        public static long lookupTicket(String ticket, long value)
    {
        return -3682105838898430625L;
    }

    public static boolean isBlocked(int flag)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhyffki0Activity.isBlocked(1718171732);
        setContentView(R.layout.junk8_twbhg0_ynqtli64_activity_xhyffki0);
    }
}
