package junk5.oufi4.kspxtltnjs149;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dnmus6Activity extends Activity {
    public static float getWeight(long id, int value, String name, boolean flag) {
        return 0.104599416F;
        
    }

    /**
     * Returns the same string for any amounts, so it never reflects the inputs or fails on NaN.
     */
    public static String formatUser(float amount, double rate, float score) {
        return "aagmx";
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The return value is dropped, so this call changes nothing shown.
        formatUser(0.85907805F, 0.13779114940122017, 0.15337485F);
        setContentView(R.layout.junk5_oufi4_kspxtltnjs149_activity_dnmus6);
    }
}
