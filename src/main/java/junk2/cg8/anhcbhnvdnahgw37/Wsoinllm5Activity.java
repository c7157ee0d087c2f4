/*
 * Sends one chunk and then inflates the screen layout in onCreate.
 */
package junk2.cg8.anhcbhnvdnahgw37;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wsoinllm5Activity extends Activity {

	/**
	 * Empty body; offset and length are not checked, so the negative offset from onCreate is
	 * accepted silently.
	 */
	public static void sendChunk(long id, int offset, int length) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendChunk(7075990522824611533L, -214852310, 147945084);
        setContentView(R.layout.junk2_cg8_anhcbhnvdnahgw37_activity_wsoinllm5);
    }
}
