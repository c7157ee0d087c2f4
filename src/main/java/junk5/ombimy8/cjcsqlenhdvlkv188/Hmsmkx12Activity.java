/*
 * Activity that calls videoRatio before inflating its layout; its five static helpers hold no
 * state, so queueVideo, whose body is empty, leaves isVideoReady and videoDuration unchanged.
 */
package junk5.ombimy8.cjcsqlenhdvlkv188;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hmsmkx12Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    videoRatio(0.061302602F, false, 0.23249678185605682);
    setContentView(R.layout.junk5_ombimy8_cjcsqlenhdvlkv188_activity_hmsmkx12); 
  }

  public static boolean isVideoReady(int key, int factor, double offset)
    {  return false; }

  public static double videoDuration(boolean delta, java.lang.String value, float weight)
    {  return 0.15062795608007706; }

  /**
   * videoCode returns one fixed int whatever value is passed, so every input maps to the same
   * code.
   */
  public static int videoCode(int value) {  return -860830903; }

  public static void queueVideo(java.lang.String base, long token) {  }

  public static float videoRatio(float threshold, boolean score, double key)
    {  return 0.8827817F; }
}
