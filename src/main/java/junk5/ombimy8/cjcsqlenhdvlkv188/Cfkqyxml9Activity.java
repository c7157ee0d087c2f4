/*
 * Activity that inflates its layout and then calls hasThumbnail; its five static helpers read none
 * of their parameters and return fixed values, so they hold no state between calls.
 */
package junk5.ombimy8.cjcsqlenhdvlkv188;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cfkqyxml9Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    setContentView(R.layout.junk5_ombimy8_cjcsqlenhdvlkv188_activity_cfkqyxml9); 
    hasThumbnail(0.06405045935070486, "gmtcgvjkqr", -2051380801, 0.09421415658502064);
  }

  public static boolean hasThumbnail(double scale, java.lang.String name, int base, double weight)
    { return true; }

  public static boolean isPhotoVisible(int position, double offset, double limit, long step)
    { return false; }

  public static boolean isFullSize(long stamp, float limit, boolean offset, boolean active)
    {  return false; }

  /**
   * isLandscape returns true for any limit and ratio, so its result never changes with the ratio.
   */
  public static boolean isLandscape(float limit, double ratio)
    { return true; }

  public static int countPhotos(long seed, java.lang.String base)
    { return 434410939; }
}
