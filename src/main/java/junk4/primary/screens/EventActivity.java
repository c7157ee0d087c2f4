/*
 * Calls recordEvent and then sets a fixed layout when created. Neither static method keeps state
 * or reads its arguments.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class EventActivity extends Activity {

    /**
     * The body is empty, so the value and count are stored nowhere.
     */
    public static void recordEvent(String value, long count) {
    }

    public static int findIndex(float limit, int id, String name, int enabled) {
        return 1561954605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent("opbdjvmlku", 7282151206768771879L);
        setContentView(R.layout.junk4_hrldk4_fyynuxjv33_activity_shaxqwbi8);
    }
}
