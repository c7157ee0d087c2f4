/*
 * An Android screen that runs the framework setup, inflates its layout and then calls a static
 * count helper. The static members return fixed literals and read neither their arguments nor any
 * field.
 */
package junk3.cqh4.tmaagxsxrhm147;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Blmricl8Activity extends Activity {

    public static long messageId() {
        return -6373796352171157257L;
    }

    public static String senderName(long keepRatio, float alpha, double splitRatio, double adBudget) {
        return "ngftvtqkj";
    }

    public static double typingDelay(String retryLimit) {
        return 0.6840778994942802;
    }

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        setContentView(R.layout.junk3_cqh4_tmaagxsxrhm147_activity_blmricl8);
        // The returned int is discarded, so this call has no effect on the screen.
        unreadCount(6044463054080054064L);
    }

    public static int unreadCount(long result) {
        return -834388222;
    }
}
