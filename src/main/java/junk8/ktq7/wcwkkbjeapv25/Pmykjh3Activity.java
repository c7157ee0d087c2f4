/*
 * A small activity that calls isEnabled, discards its answer, and then sets its layout.
 */
package junk8.ktq7.wcwkkbjeapv25;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pmykjh3Activity extends Activity {

    /**
     * Answers false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_ktq7_wcwkkbjeapv25_activity_pmykjh3);
    }
}
