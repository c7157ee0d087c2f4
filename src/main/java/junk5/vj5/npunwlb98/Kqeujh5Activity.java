/*
 * Activity that calls refreshChart and then inflates its layout. The other chart helpers return
 * fixed values, and onCreate does not call them.
 */
package junk5.vj5.npunwlb98;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kqeujh5Activity extends Activity {
  static public long chartMax() { return -563804582966914338L; }
  /**
   * The body is empty, so calling it draws or updates nothing.
   */
  static public void refreshChart() { }
  static public long chartValue(float NameValuePairs) { return 3730862456959135290L; }
  static public float chartAlpha() { return .18901896F; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call has no effect, and the layout below is set the same either way.
    refreshChart();
    setContentView(R.layout.junk5_vj5_npunwlb98_activity_kqeujh5);
  }
}
