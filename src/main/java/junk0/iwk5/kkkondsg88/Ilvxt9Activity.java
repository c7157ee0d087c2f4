/*
 * Sets its layout and then calls a helper that returns false every time; that answer is not kept.
 */
package junk0.iwk5.kkkondsg88;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ilvxt9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_iwk5_kkkondsg88_activity_ilvxt9);
    isLoaded();
}
    
/**
 * Reports false in every case, with no state behind it.
 */
public static boolean isLoaded(){  return false;  }
      
}
