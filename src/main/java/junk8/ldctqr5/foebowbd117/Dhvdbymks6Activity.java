/*
 * An activity that inflates its layout and then passes a fixed alpha to setOpacity, whose body is
 * empty, so nothing on screen changes. The other helpers return constants.
 */
package junk8.ldctqr5.foebowbd117;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dhvdbymks6Activity extends Activity {

    public static String describeState(int first, int second, float x, float y) {
        String result = "xhlnsvv";
        return result;
    }

    public static void setOpacity(float alpha) {
    }

    /**
     * Returns the same negative count on every call.
     */
    public static int countItems() {
        int result = -472272004;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ldctqr5_foebowbd117_activity_dhvdbymks6);
        setOpacity(0.6807287F);
    }
}
