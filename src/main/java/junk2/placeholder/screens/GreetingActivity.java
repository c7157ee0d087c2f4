/*
 * An Android screen that sets its layout first and only then calls getGreeting, whose returned
 * string is discarded.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class GreetingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_anxoek5_uqpleawb107_activity_tnjvxijj10);
        getGreeting();
    }

    public static String getGreeting() {
        return "jlwi";
    }

    /**
     * Ignores all three arguments and returns a literal.
     */
    public static String getNote(long list, int total, int limit) {
        return "ugvttb";
    }
}
