package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class EntryActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    checkEntry("ptov", -1629124218);
    setContentView(R.layout.junk7_fu0_pqovujx77_activity_eifqfemns9);
  }

  public static void recordSample(float ratio, long offset, float scale, long base) {
  }

  /**
   * Returns true for any label and limit, including a null label.
   */
  public static boolean checkEntry(String label, int limit) {
    return true;
  }

  /**
   * Returns false for every pair of bounds.
   */
  public static boolean compareRanges(long start, long end) {
    return false;
  }

  public static double baseRatio() {
    return 0.23918314959918885;
  }

  public static double weightValue(int index, float base, double scale) {
    return 0.8112716447097608;
  }
}
