/*
 * Validates a form with fixed arguments before setting the layout and drops the result. Validation
 * is always false, and the strength and length helpers return constants.
 */
package junk0.iwk5.kkkondsg88;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vftlxjgtc7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidForm(true,0.9868532741192519,-1408952701,-688383758);
    setContentView(R.layout.junk0_iwk5_kkkondsg88_activity_vftlxjgtc7);
}
    
/**
 * Returns false for every combination of inputs.
 */
public static boolean isValidForm(boolean varName,double size,int title,int item){  return false;  }
    public static double passwordStrength(){  return 0.7642838700137955;  }
    /**
     * The length is a fixed negative int whatever points holds.
     */
    public static int codeLength(int points){  return -79708918;  }
      
}
