/*
 * Activity that calls profileScore and then inflates its layout. All three profile helpers ignore
 * their arguments and return fixed numbers, so no score depends on the values passed in.
 */
package junk5.whiu9.ifbamifabcbh157;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cqvndx11Activity extends Activity {
  /**
   * The same double comes back even when obtainedly is null, since no argument is read.
   */
  static public double profileScore(boolean collect, float masterState, int strikethr, String obtainedly) { return .931084327490567; }
  static public float profileWeight(boolean prettier, boolean choiceers, float lifestyle) { return .97888106F; }
  static public float profileRank(int unel) { return .2793703F; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The score is dropped, and the call runs before any view exists.
    profileScore(true, .54290754F, -43937377, "xlcynae");
    setContentView(R.layout.junk5_whiu9_ifbamifabcbh157_activity_cqvndx11);
  }
}
