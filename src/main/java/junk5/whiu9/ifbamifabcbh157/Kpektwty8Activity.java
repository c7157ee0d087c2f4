/*
 * Activity that calls isPlaying once and then shows its layout. Every track and playlist helper
 * ignores its arguments and returns a fixed value, so no playback state exists for these calls to
 * read.
 */
package junk5.whiu9.ifbamifabcbh157;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kpektwty8Activity extends Activity {
  /**
   * Returns the same long for any title string or double, null included.
   */
  static public long trackLength(String extractCopies, double TODO) { return 8949828095982273290L; }
  static public String trackTitle(long minutes, long meshs, String whichProviders) { return "mhulp"; }
  /**
   * Returns false for every input, so anything branching on it takes the not-playing path.
   */
  static public boolean isPlaying(double seqz, double arrMin, String vocabularies) { return false; }
  static public String playlistName(int SIGINT, long rt, float exposeses) { return "esuc"; }
  static public double trackVolume(float SQUIRREL) { return .34571287273109685; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is dropped, and the call runs before any view exists.
    isPlaying(.37699780130195126, .15798569230269877, "acyfexfxvb");
    setContentView(R.layout.junk5_whiu9_ifbamifabcbh157_activity_kpektwty8);
  }
}
