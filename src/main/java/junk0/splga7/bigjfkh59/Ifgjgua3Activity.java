/*
 * Calls the filter helper once during creation and then inflates a fixed layout; all three static
 * helpers return constants and read none of their inputs.
 */
package junk0.splga7.bigjfkh59;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ifgjgua3Activity extends Activity {
    public static float boostLevel(float level, float factor) {
    return 0.77813685f;
}
/**
 * Source, filter and strength have no effect on the returned double.
 */
public static double applyFilter(String source, String filter, float strength) {
    return 0.6798709850581965d;
}
public static float dimLevel(float level, int steps) {
    return 0.3533892f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter("ctrdswogw", "rqbxi", 0.43667203f);

        setContentView(R.layout.junk0_splga7_bigjfkh59_activity_ifgjgua3);
    }
}
