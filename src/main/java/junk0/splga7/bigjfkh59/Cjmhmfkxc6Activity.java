/*
 * Only inflates a fixed layout when created; none of its static helpers runs here, and each
 * returns a constant or, for printReceipt, does nothing.
 */
package junk0.splga7.bigjfkh59;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cjmhmfkxc6Activity extends Activity {
    /**
     * Reports true for any order id, amount, rate and timestamp.
     */
    public static boolean isPaid(int orderId, long amount, float rate, long timestamp) {
    return true;
}
public static void printReceipt() {
    
}
public static int taxCode(boolean domestic, boolean exempt) {
    return -926917098;
}
public static String receiptTitle() {
    return "anob";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_splga7_bigjfkh59_activity_cjmhmfkxc6);
    }
}
