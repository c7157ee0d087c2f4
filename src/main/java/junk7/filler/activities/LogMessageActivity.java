/*
 * Shows one layout after calling logMessage, whose body is empty, so the call leaves no state or
 * output behind.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LogMessageActivity extends Activity {

    public static void logMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("bbd");
        // The layout is set only after logMessage returns.
        setContentView(R.layout.junk7_hmuhj1_glxnkfiaotquku62_activity_yoaraqr1);
    }
}
