/*
 * Activity that calls galleryCaption once, drops its fixed string, and then shows its layout.
 * galleryDelay also returns a constant, and onCreate does not call it.
 */
package junk5.vj5.npunwlb98;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ofvpx0Activity extends Activity {
  static public String galleryCaption(float Patcher, String NetworkSecurityPolicy, float appreciations) { return "aisjboll"; }
  /**
   * Both arguments are ignored, and every call returns the same long.
   */
  static public long galleryDelay(int REP, float RowSet) { return 1875495055218632440L; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned caption is discarded, so it never reaches a view.
    galleryCaption(.70656735F, "ajhltfhfe", .49856418F);
    setContentView(R.layout.junk5_vj5_npunwlb98_activity_ofvpx0);
  }
}
