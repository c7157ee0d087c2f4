/*
 * Sets a fixed layout when the activity is created, after calling applyCaption, whose body is
 * empty.
 */
package junk9.fwt3.jojtgieungfbae40;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Uidqohbhj8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption text and scale are passed but never read, so this call does nothing before
        // the layout is set.
        applyCaption("tbqmlvxdpt", 0.67020357f);
        setContentView(R.layout.junk9_fwt3_jojtgieungfbae40_activity_uidqohbhj8);
    }
    public static void applyCaption(String data, float scale) {
    }
}
