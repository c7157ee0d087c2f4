/*
 * Activity that calls setRatingRange before inflating its layout; its helpers keep no state, so
 * recordStars does not change what averageStars returns.
 */
package junk5.ombimy8.cjcsqlenhdvlkv188;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eujavlsn18Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    setRatingRange(0.38261354F, 0.45927113F);
    setContentView(R.layout.junk5_ombimy8_cjcsqlenhdvlkv188_activity_eujavlsn18); 
  }

  public static void recordStars(float points) {  }

  public static float averageStars() {  return 0.62446254F; }

  public static void logRating(java.lang.String id, long stamp, int factor, boolean delta) {  }

  /**
   * Its body is empty, so an offset greater than limit is neither checked nor stored.
   */
  public static void setRatingRange(float offset, float limit)
    {  }

  public static long ratingStamp(double size) {  return -4110989624955004582L; }
}
