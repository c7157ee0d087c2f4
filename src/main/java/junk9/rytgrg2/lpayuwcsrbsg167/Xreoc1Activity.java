/*
 * Displays one layout after calling scaleFactor with a fixed threshold. scaleFactor and scaleIndex
 * each return a constant, so the threshold and byte count passed in never change the result.
 */
package junk9.rytgrg2.lpayuwcsrbsg167;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xreoc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.45769274F);
        setContentView(R.layout.junk9_rytgrg2_lpayuwcsrbsg167_activity_xreoc1);
    }
    public static int scaleIndex(int bytes) {
return -412360467;
}
public static float scaleFactor(float threshold) {
return 0.28057855F;
}
}
