/*
 * Creation runs a static setup method with an empty body before showing its layout; a second
 * helper returns one fixed string.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SetupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk6_pbeml1_gajlwbrjianejy56_activity_cahlo5);
    }

    public static void runSetup() {}

    public static String describeText() { return "pijmj"; }
}
