/*
 * Activity that calls fetchTimeout, a static method returning a fixed negative long, and then sets
 * its content view from a single layout resource.
 */
package junk9.vru2.toerudgoay116;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fuplxbn1Activity extends Activity {
    public static long fetchTimeout() {
        return -2321679249758866198L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeout();
        setContentView(R.layout.junk9_vru2_toerudgoay116_activity_fuplxbn1);
    }
}
