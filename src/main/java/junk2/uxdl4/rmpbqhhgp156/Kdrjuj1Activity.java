/*
 * Inflates its layout first, then calls deriveRate with two long literals; deriveRate ignores ttl
 * and offset and yields the same double on each call.
 */
package junk2.uxdl4.rmpbqhhgp156;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kdrjuj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uxdl4_rmpbqhhgp156_activity_kdrjuj1);
		deriveRate(2625592446393831247L, 5161988704999513754L);
	}

	public static double deriveRate(long ttl, long offset) {
		return 0.8760649723199262;
	}

}
