/*
 * Displays one screen by inflating its layout in onCreate, then calls refreshView, whose body is
 * empty.
 */
package junk5.wo1.uiysw124;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dmpay8Activity extends Activity {

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wo1_uiysw124_activity_dmpay8);
        // Runs after setContentView, though refreshView does nothing either way.
        refreshView();
    }
}
