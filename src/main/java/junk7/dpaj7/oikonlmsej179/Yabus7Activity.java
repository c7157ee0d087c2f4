/*
 * Activity that sets one layout. Its title helper returns a fixed string.
 */
package junk7.dpaj7.oikonlmsej179;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yabus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The title string is fetched and discarded, and nothing on screen uses it.
		defaultTitle();
        setContentView(R.layout.junk7_dpaj7_oikonlmsej179_activity_yabus7);
    }
    public static String defaultTitle() {
        return "hyxkt";
    }
}
