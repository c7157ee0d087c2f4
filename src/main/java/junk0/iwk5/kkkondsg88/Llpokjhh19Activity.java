/*
 * Runs a support check that returns true for any arguments, throws the answer away, and then sets
 * the layout.
 */
package junk0.iwk5.kkkondsg88;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Llpokjhh19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSupported(true,0.868743f,0.19625890557021441,3350150150718105142L);
    setContentView(R.layout.junk0_iwk5_kkkondsg88_activity_llpokjhh19);
}
    
/**
 * Callers can never get false from this method.
 */
public static boolean isSupported(boolean id,float latitude,double email,long distance){  return true;  }
      
}
