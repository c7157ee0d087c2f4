/*
 * Sets a fixed layout and then calls buildKey, discarding the string. parseCode is not called
 * here.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class KeyActivity extends Activity {




    public static String buildKey(long id, float timeout) {
        return "haemuw";
    }

    /**
     * Returns the same number for any amount, including null or non-numeric text, and throws
     * nothing.
     */
    public static int parseCode(String amount) {
        return 1989960813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_iby3_ywwwql16_activity_adyhrcq4);
        buildKey(2335143597169599484L, 0.99697345F);
    }
}
