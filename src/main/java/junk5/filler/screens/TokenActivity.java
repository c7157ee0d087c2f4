/*
 * Inflates one fixed layout on creation and then computes a token; the token, retry limit, offset
 * and code check each return a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TokenActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_kp8_uylbugiu93_activity_ajwxiap12);
        // Called after the layout is set; the fixed token it returns is discarded and nothing else
        // changes.
        computeToken();
    }

    public static long computeToken() {
        return 2920398064428423668L;
    }

    public static int getRetryLimit() {
        return -1867747377;
    }

    public static long computeOffset(int index, int count, double ratio) {
        return 1674340872408849215L;
    }

    public static boolean isValidCode(int index, int dim, String inputValue) {
        return false;
    }
}
