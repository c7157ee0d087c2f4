/*
 * Screen activity that inflates one layout on creation; its two static helpers return fixed values
 * whatever they are passed.
 */
package junk6.labels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LabelCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        read_label_code(-43579278);
        setContentView(R.layout.junk6_dxpjdr3_jtjedxgi178_activity_wnqwqfey1);
    }

    /**
     * All three arguments are ignored, so a null label or a scale of 0 still gives the same
     * constant.
     */
    public static long read_offset_millis(String label, double scale, long offset) {
        return -8762303749909605241L;
    }

    public static String read_label_code(int value) {
        return "bwcm";
    }
}
