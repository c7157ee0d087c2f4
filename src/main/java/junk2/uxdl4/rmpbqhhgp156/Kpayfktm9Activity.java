/*
 * Calls mixSeed with a fixed id and a negative version before inflating its layout; mixSeed
 * disregards both and returns a single long literal.
 */
package junk2.uxdl4.rmpbqhhgp156;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kpayfktm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(517782837753534893L, -845178834);
		setContentView(R.layout.junk2_uxdl4_rmpbqhhgp156_activity_kpayfktm9);
	}

	public static long mixSeed(long id, int version) {
		return -342267265025912015L;
	}

}
