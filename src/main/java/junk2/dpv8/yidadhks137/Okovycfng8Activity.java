package junk2.dpv8.yidadhks137;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Okovycfng8Activity extends Activity {
	public static void prepareBuffer() {
    }

    /**
     * Returns a fixed level without reading any state.
     */
    public static float readLevel() {
        return 0.14928442F;
    }

    /**
     * Offset and scale are ignored, so equal or different pairs give the same long.
     */
    public static long hashPair(float offset, float scale) {
        return 8517874918040162083L;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk2_dpv8_yidadhks137_activity_okovycfng8);
    }
	
}
