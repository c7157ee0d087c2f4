/*
 * Inflates a layout and only then calls getSender in onCreate; the sender, unread and time helpers
 * each return one literal regardless of their arguments.
 */
package junk2.bx6.nxfoiu118;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qwvxc4Activity extends Activity {

	public static float getSender(String sender) {
		return 0.3930425F;
	}

	public static int countUnread(int first, int second, float value) {
		return 493019447;
	}

	public static long readMessageTime(boolean flag, long time) {
		return -1906782146924552963L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bx6_nxfoiu118_activity_qwvxc4);
		// Runs after setContentView, so the views already exist when this is called, though it
		// does not touch them.
		getSender("qpu");
    }
}
