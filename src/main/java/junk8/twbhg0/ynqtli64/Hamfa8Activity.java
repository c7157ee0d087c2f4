/*
 * Shows one screen from its layout resource. Its static helpers return constants whatever their
 * arguments, except showMessage, which does nothing. onCreate calls showMessage before inflating
 * the layout.
 */
package junk8.twbhg0.ynqtli64;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hamfa8Activity extends Activity {
        public static String buildLabel(long first, String second, long third, long fourth)
    {
        return "dhsifn";
    }

    /**
     * The body is empty, so calling it with any index has no effect.
     */
    public static void showMessage(int index)
    {
    }

    public static float computeWeight(boolean first, float second, long third, int fourth)
    {
     
        return 0.43486983F;
    }

    public static int pickLimit(double first, boolean second)
    {
        return -294956156;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hamfa8Activity.showMessage(-1575467300);
        setContentView(R.layout.junk8_twbhg0_ynqtli64_activity_hamfa8);
    }
}
