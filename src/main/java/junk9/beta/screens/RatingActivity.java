/*
 * Inflates one layout after calling getRating and dropping its result; getRating returns
 * 2076437744 whatever rating, visibility and flags it gets.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating(86702218, true, 77107319);
        setContentView(R.layout.junk9_xvoqsd1_pgcagoluog44_activity_rpgncyhjq16);
    }

    public static int getRating(int rating, boolean visible, int flags) {
        return 2076437744;
    }
}
