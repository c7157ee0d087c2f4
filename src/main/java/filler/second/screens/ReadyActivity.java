/*
 * Calls isReady, which reports false on every call, and then sets the layout whatever the answer.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ReadyActivity extends Activity {

    public static boolean isReady() {
        return false;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_yin1_opuagtswcmaoot108_activity_uxiex11);
	}
}
