/*
 * Activity that calls menuIndex before inflating its layout; its five static helpers keep no
 * shared state, and each either returns a constant or does nothing.
 */
package junk5.ombimy8.cjcsqlenhdvlkv188;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bophltw10Activity extends Activity {
	 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); 
    menuIndex(0.4330749F);
    setContentView(R.layout.junk5_ombimy8_cjcsqlenhdvlkv188_activity_bophltw10); 
  }

  public static java.lang.String menuTitle() {  return "hriah"; }

  public static java.lang.String menuLabel(int index) { return "gthvjy"; }

  /**
   * Its body is empty, so a call has no effect for any id, null included.
   */
  public static void logMenuEntry(java.lang.String id, int king) {  }

  public static int menuIndex(float score) {  return -534560785; }

  public static long menuKey(java.lang.String name) {  return 8680028934662920544L; }
}
