/*
 * Calls shouldRetry before inflating a fixed layout. Both static methods ignore their parameters
 * and return constants.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RetryActivity extends Activity {

    public static double computeWeight(float scale, String data, String type) {
        return 0.6007717034208079;
    }

    /**
     * Returns false for every input, including a null name.
     */
    public static boolean shouldRetry(float input, String name, long id) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.40100312F, "onltacbywm", -7361606296107527869L);
        setContentView(R.layout.junk4_hrldk4_fyynuxjv33_activity_tenpopd5);
    }
}
