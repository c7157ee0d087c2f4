/*
 * Displays one layout in onCreate after calling computeWeight and discarding its result; each
 * static helper returns a constant of its type regardless of input, and onCreate may call
 * computeWeight declared below it because member order in a Java class does not matter.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class WeightActivity extends Activity {

    
        /**
         * Returns true for any seed and count, including a null seed.
         */
        public static boolean checkFlag(String seed, float count)
        {
            return true;
        }
        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            computeWeight("pxij", -8142092461271055501L);
        
        setContentView(R.layout.junk0_tmj1_hwstxdthk27_activity_bhvvpj0);
    }
    
    
        public static int computeOffset(float angle, double index, double ratio, long delta)
        {
            return -432568532;
        }
        
    
        public static double computeWeight(String hash, long length)
        {
            return 0.7992255271202827d;
        }
        
    
        public static String readLabel()
        {
            return "gkh";
        }
        
    
        public static long readTimestamp()
        {
            return -2247339885237981644L;
        }
        
    
        }
