/*
 * Inflates its layout on creation and calls nothing else. Its three static accessors return a
 * fixed label string, a fixed long duration value and a fixed double score.
 */
package junk7.tiwmf0.artnk151;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ydptqi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tiwmf0_artnk151_activity_ydptqi0);
    }

    public static String getLabel() {
        return "dmj";
    }

    public static long getDuration() {
        return 6904326834978209641L;
    }

    public static double getScore() {
        return 0.9416696110652623;
    }
}
