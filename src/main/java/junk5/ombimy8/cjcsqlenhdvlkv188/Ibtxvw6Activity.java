/*
 * Activity that inflates its layout and then calls startUpload, whose body is empty; the other two
 * helpers return fixed values whatever their arguments.
 */
package junk5.ombimy8.cjcsqlenhdvlkv188;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ibtxvw6Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    setContentView(R.layout.junk5_ombimy8_cjcsqlenhdvlkv188_activity_ibtxvw6); 
    startUpload(true, 0.050759733F, 6713354885676468092L, "nfgbj");
  }

  public static void startUpload(boolean score, float value, long offset, java.lang.String label) {  }

  /**
   * uploadCode returns the same int for any rank, threshold, scale string or size, null included.
   */
  public static int uploadCode(int rank, double threshold, java.lang.String scale, double size)
    { return 391535495; }

  public static float uploadRatio(double offset, boolean level, long scale, long threshold)
    {  return 0.75935936F; }
}
