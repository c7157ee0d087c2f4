/*
 * Inflates one layout on creation and offers a static getter that returns a fixed int, with no
 * arguments or state involved.
 */
package junk5.ibirwa6.qduclxueyol176;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kiieotnn5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ibirwa6_qduclxueyol176_activity_kiieotnn5);

	}

	public static int getMaxRetries() {

		return 16153853;
	}

}
