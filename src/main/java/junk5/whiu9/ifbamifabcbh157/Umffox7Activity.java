/*
 * Activity that calls noteColorShade and then inflates its layout. saveNotes has an empty body,
 * and the other note helpers return constants, so no notes are read or written.
 */
package junk5.whiu9.ifbamifabcbh157;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Umffox7Activity extends Activity {
  static public long noteTimestamp(long musics, float multiplications, double booksExports) { return -1989376968027823463L; }
  /**
   * Returns true on every call, whatever is stored elsewhere.
   */
  static public boolean hasNotes() { return true; }
  /**
   * The body is empty, so nothing is saved.
   */
  static public void saveNotes() { }
  static public float noteColorShade(long firstIndexOf, long feeding, boolean logsharespoints, int addr) { return .12942255F; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The shade is discarded, and all four arguments are ignored.
    noteColorShade(2098972307053230708L, -3292351399113423442L, false, 470857739);
    setContentView(R.layout.junk5_whiu9_ifbamifabcbh157_activity_umffox7);
  }
}
