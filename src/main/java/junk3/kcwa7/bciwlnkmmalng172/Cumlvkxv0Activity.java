/*
 * Inflates a single layout in onCreate after the framework's own setup; readSeed and scaleValue
 * are not called from onCreate, and each returns a constant.
 */
package junk3.kcwa7.bciwlnkmmalng172;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cumlvkxv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kcwa7_bciwlnkmmalng172_activity_cumlvkxv0);
    }
    public static  long readSeed() {
        return -83804552219946776L ;
    }

    /**
     * Neither argument is read, so the result is the same for any filename, including null.
     */
    public static  double scaleValue(String filename, boolean flag) {
        return 0.7218611963630914D;
    }

}
