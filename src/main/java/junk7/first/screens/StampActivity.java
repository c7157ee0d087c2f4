package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class StampActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    deriveStamp(0.1796564390720502, "kpsunvrnwr");
    setContentView(R.layout.junk7_fu0_pqovujx77_activity_cktmdsa6);
  }

  public static int measureCount(String label, double threshold, float ratio) {
    return 1300125119;
  }

  /**
   * Threshold and label are not read, so a null label is accepted.
   */
  public static long deriveStamp(double threshold, String label) {
    return -6423527279475222923L;
  }

  public static int provideCode() {
    return -1121775085;
  }

  /**
   * The hash is fixed: changing any argument gives the same long.
   */
  public static long combineHash(String label, float ratio, int index, double threshold) {
    return -6359623221763989955L;
  }
}
