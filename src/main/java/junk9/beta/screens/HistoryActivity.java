/*
 * Shows one layout after calling isRecent, whose true result is discarded. clearHistory is empty
 * and the other helpers return fixed strings, so no history is stored or read.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecent("rce");
        setContentView(R.layout.junk9_xvoqsd1_pgcagoluog44_activity_yunbmw4);
    }

    /**
     * flags is not read and nothing is cleared.
     */
    public static void clearHistory(int flags) {

    }

    /**
     * Returns true for any url, null included.
     */
    public static boolean isRecent(String url) {
        return true;
    }

    public static String getEntryLabel(long seq, boolean open, int flags) {
        return "jqqsguiwu";
    }

    public static String getSummary(float data, float temp) {
        return "ivdgyces";
    }
}
