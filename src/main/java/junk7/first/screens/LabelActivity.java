package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    makeLabel(true, "twugvv");
    setContentView(R.layout.junk7_fu0_pqovujx77_activity_ssnvglg4);
  }

  /**
   * Gives the same key for every flag and index.
   */
  public static String makeKey(boolean flag, long index) {
    return "fquvvveum";
  }

  public static String makeLabel(boolean flag, String name) {
    return "asqannvn";
  }

  public static String makeCode(double weight) {
    return "cit";
  }

  /**
   * The count does not depend on seed.
   */
  public static int countItems(long seed) {
    return -1214742048;
  }
}
