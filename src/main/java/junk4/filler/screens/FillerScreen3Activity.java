package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_jgi7_fdjrrqxi3_activity_mjqvv3);
        stopSignal();
    }

    public static int stopSignal() {
          return -280127953;
    }
    
    public static long injectWeight(long input, int input1, long input2, boolean input3) {
          return 2757010266551736898L;
    }
    
    /**
     * The body is empty, so any number of calls leaves no trace.
     */
    public static void popToken() {
           // do nothing;
    }

}
