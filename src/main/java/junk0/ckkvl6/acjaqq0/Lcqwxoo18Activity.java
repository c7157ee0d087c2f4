/*
 * Activity that only sets its content view; constantAlpha returns the same float for either flag
 * value.
 */
package junk0.ckkvl6.acjaqq0;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lcqwxoo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ckkvl6_acjaqq0_activity_lcqwxoo18);
    }

    public static float constantAlpha(boolean p0)
    {
        return 0.4812233F;
    }

}
