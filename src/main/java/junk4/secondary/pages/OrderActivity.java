/*
 * Inflates a fixed layout, then calls getOrder and drops its result. Neither helper uses any
 * state.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class OrderActivity extends Activity {



    public static int getLimit() {
        return 1229459856;
    }

    /**
     * Ignores id and size and returns a negative constant.
     */
    public static int getOrder(long id, float size) {
        return -487197534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_iby3_ywwwql16_activity_quuavondl7);
        getOrder(350530754557104662L, 0.47235674F);
    }
}
