/*
 * An activity that fetches a label for compact mode, discards it, and sets its layout. Its static
 * helpers return fixed strings or do nothing.
 */
package junk3.cribvm8.jfipkoeb91;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tilao8Activity extends Activity {

    /**
     * Has no body, so nothing about the session is stored.
     */
    public static void recordSession(boolean active, String userId, long startMs, long endMs) {
    }

    public static String buildHeader(String label, int size, float ratio, double offset) {
        return "cxn";
    }

    /**
     * Returns "qpro" for both compact and non-compact calls.
     */
    public static String labelFor(boolean compact) {
        return "qpro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk3_cribvm8_jfipkoeb91_activity_tilao8);
    }
}
