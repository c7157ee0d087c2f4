/*
 * Inflates a fixed layout and only afterwards calls a pending check whose result is discarded.
 */
package junk0.splga7.bigjfkh59;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ajvdvkatn4Activity extends Activity {
    /**
     * Reports false for every timeout.
     */
    public static boolean isPending(double timeout) {
    return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_splga7_bigjfkh59_activity_ajvdvkatn4);

        isPending(0.9139331520024977d);
    }
}
