/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its static map
 * helpers either return a fixed value or do nothing, and onCreate calls none of them.
 */
package junk5.whiu9.ifbamifabcbh157;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Arnxk5Activity extends Activity {
  static public long mapZoom(String normalizeTree, boolean commands, long imgreflexive) { return 1649919111800291396L; }
  /**
   * The body is empty, so no markers are drawn from these arguments.
   */
  static public void drawMarkers(float structured, boolean cameraListens, double emptySet, String encodingthe) { }
  static public String mapLabel(boolean evicted) { return "lhcpjukysv"; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The whole screen comes from this layout resource.
    setContentView(R.layout.junk5_whiu9_ifbamifabcbh157_activity_arnxk5);
  }
}
