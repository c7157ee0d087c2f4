/*
 * Shows one screen: onCreate runs the framework setup and inflates the layout. readCounter returns
 * the same long for any arguments and keeps no counter between calls.
 */
package junk2.rv7.wnpestvdhju152;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wweawv9Activity extends Activity {

    public static long readCounter(int total, boolean condition, String message, float rate) {
        return 2841077675252581436L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rv7_wnpestvdhju152_activity_wweawv9);
    }
}
