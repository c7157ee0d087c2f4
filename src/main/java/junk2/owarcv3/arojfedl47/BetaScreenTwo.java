/*
 * Passes a count, two sizes and a flag to adjustBounds, which has an empty body, then inflates the
 * layout.
 */
package junk2.owarcv3.arojfedl47;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);adjustBounds(-2022335243,0.986601f,0.35821944f,true);
        setContentView(R.layout.junk2_owarcv3_arojfedl47_activity_ftveo2);
    }

    /**
     * Negative counts, such as the one passed from onCreate, are accepted without any error.
     */
    public static void adjustBounds(int count,float width,float height,boolean flag) {}

}
