/*
 * Activity that calls lookupScore, which returns one fixed double for any label including null,
 * then inflates its layout.
 */
package junk9.vru2.toerudgoay116;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Catpy4Activity extends Activity {
    public static double lookupScore(String label) {
        return 0.02192681856649281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScore("gusuhen");
        setContentView(R.layout.junk9_vru2_toerudgoay116_activity_catpy4);
    }
}
