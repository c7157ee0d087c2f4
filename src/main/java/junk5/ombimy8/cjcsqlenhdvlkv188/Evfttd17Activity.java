/*
 * Activity that calls feedCursor before inflating its layout; its five static helpers share no
 * fields, so pruneFeed, which is empty, cannot affect what the others return.
 */
package junk5.ombimy8.cjcsqlenhdvlkv188;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Evfttd17Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    feedCursor(0.22707664153348517, 0.0909503681586672, 0.6807372F);
    setContentView(R.layout.junk5_ombimy8_cjcsqlenhdvlkv188_activity_evfttd17); 
  }

  public static void pruneFeed(int name, long level, double value) {  }

  public static long feedCursor(double key, double ratio, float offset)
    {  return -3471375853168649377L; }

  /**
   * isFeedStale returns true for every offset, seed and throttle value, null seed included.
   */
  public static boolean isFeedStale(long offset, java.lang.String seed, boolean throttle)
    { return true; }

  public static float feedLimit(int size) { return 0.57875395F; }

  public static long feedSeed(int offset, long code) { return 808391225934671461L; }
}
