/*
 * Shows one layout after calling startTimer, which has an empty body, so no timer runs and nothing
 * is scheduled before setContentView. The other helpers return constants and ignore their inputs.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TimerActivity extends Activity {
    public TimerActivity() {
        super();
    }

    public static void startTimer() {
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isReady(double value) {
        return true;
    }

    public static double getRatio() {
        return 0.9868670275766784;
    }

    public static int computeTotal(long first, long second) {
        return -1883216036;
    }

    public static long getBaseline(double value) {
        return 7792932192670650417L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        this.setContentView(R.layout.junk3_ct9_lbogq162_activity_uoiqafscv9);
    }
}
