package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BuildStampActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    buildStamp(357538219, true, 1290628026, "gurguy");
    setContentView(R.layout.junk7_gsx0_fvmwhnsvrqc185_activity_gswkwdjh0);
  }

  /**
   * The stamp never depends on its inputs, so a null value is accepted.
   */
  public static long buildStamp(int stamp, boolean flag, int low, String value) {
    return 17050933919874724L;
  }

  /**
   * Empty body, so calling it has no effect for any arguments.
   */
  public static void notifyChange(int index, double total, boolean flag, int value) {
  }

  public static double readRatio() {
    return 0.7467532596441658;
  }
}
