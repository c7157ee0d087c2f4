/*
 * Shows one layout when created after calling mergeFlags; the static helpers return constants and
 * share no state, so any may be called in any order.
 */
package junk1.pyop9.yxtnljbj177;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Btxmgg13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeFlags(true, false, 6831005587707476262L, "vammr");
		setContentView(R.layout.junk1_pyop9_yxtnljbj177_activity_btxmgg13);
	}

	public static int countMatches(String text,
			boolean flag) {
		return 1585381792;
	}

	public static String describeState(int index,
			float ratio, String label) {
		return "kca";
	}
	
	public static int mergeFlags(boolean first, boolean flag, long offset, String tag) {
		return 1790551579;
	}

	/**
	 * deriveSeed and deriveOffset return different fixed longs whatever dex is, so the same dex
	 * gives a seed unequal to its offset.
	 */
	public static long deriveSeed(int dex) {
        return 4412458388328775679L;
    }

    public static long deriveOffset(int dex) {
        return 6642608661063788678L;
    }
}
