/*
 * Computes a score from a fixed seed, drops it, and sets the activity's layout.
 */
package junk0.iwk5.kkkondsg88;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nvbdiqswq8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreFor(6219903834309837412L);
    setContentView(R.layout.junk0_iwk5_kkkondsg88_activity_nvbdiqswq8);
}
    
/**
 * The seed is never read, so every seed gives 0.6450534f.
 */
public static float scoreFor(long seed){  return 0.6450534f;  }
      
}
