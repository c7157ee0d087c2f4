/*
 * Android screen that only inflates its layout on creation; validateInput is a static helper that
 * returns true for any numbers and text.
 */
package junk4.nn8.dppyd171;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Moiwl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nn8_dppyd171_activity_moiwl9);
    }

    public static boolean validateInput(double first, double second, String text) {

        return(true);
    }
}
