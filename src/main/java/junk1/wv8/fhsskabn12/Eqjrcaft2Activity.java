package junk1.wv8.fhsskabn12;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eqjrcaft2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(377345821);
		setContentView(R.layout.junk1_wv8_fhsskabn12_activity_eqjrcaft2);
	}

	/**
	 * Returns a fixed positive int; no rows are read.
	 */
	public static int countRows() {
		return 1383331284;
	}

	/**
	 * Returns one fixed int for every offset, including zero or negative offsets.
	 */
	public static int lookupIndex(final int offset) {
		return 1643280702;
	}

}
