/*
 * Inflates one fixed layout on creation and then reads a scale value that is discarded; the helper
 * returns one float for any string.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScaleValueActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_mhr9_nehov129_activity_uohktnmen6);
        // Runs after the layout is set; the float it returns does not depend on the string and is
        // not kept.
        getScaleValue("stfqpnakp");
    }

    public static float getScaleValue(String floatValue) {
        return 0.025155485F;
    }
}
