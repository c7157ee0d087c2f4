/*
 * Inflates one layout on creation; before that it calls a static getter that always returns the
 * same float and touches no state.
 */
package junk5.ibirwa6.qduclxueyol176;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ddjqbovqg3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getDefaultScale();

		setContentView(R.layout.junk5_ibirwa6_qduclxueyol176_activity_ddjqbovqg3);

	}

	public static float getDefaultScale() {

		return 0.91697f;
	}

}
