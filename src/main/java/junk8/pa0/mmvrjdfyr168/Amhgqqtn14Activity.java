/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; its static
 * helpers return constants or, for writeRecord, do nothing.
 */
package junk8.pa0.mmvrjdfyr168;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Amhgqqtn14Activity extends Activity {

  public static double calcScore(String endpoint, int count, long retries) {
    return 0.7456617146928126;
  }

  /**
   * Nothing is written; all four arguments are ignored.
   */
  public static void writeRecord(boolean flag, String title, float retries, String token) {
  }

  public static String getLabel() {
    return "bchg";
  }

  public static int getLimit() {
    return -444240637;
  }

  public static String formatCount(float count) {
    return "eyyrw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_pa0_mmvrjdfyr168_activity_amhgqqtn14);
  }
}
