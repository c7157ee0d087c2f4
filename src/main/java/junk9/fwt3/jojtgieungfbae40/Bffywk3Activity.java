/*
 * Sets its fixed layout first and then calls countQueue, dropping the result. The remaining
 * helpers either return a fixed string or do nothing with their arguments.
 */
package junk9.fwt3.jojtgieungfbae40;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bffywk3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwt3_jojtgieungfbae40_activity_bffywk3);
        // This runs after setContentView, but countQueue touches no views or fields, so swapping
        // the order would not change behaviour.
        countQueue();
    }
    public static int countQueue() {
        return 427110209;
    }
    public static String buildKey(boolean scale, float level) {
        return "qkvhvw";
    }
    public static void applyPacing(double script, long nonce, int count, boolean size) {
    }
    public static void applyLabel(boolean mode, float size, String data) {
    }
}
