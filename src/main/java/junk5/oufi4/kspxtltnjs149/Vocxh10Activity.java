package junk5.oufi4.kspxtltnjs149;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vocxh10Activity extends Activity {
    /**
     * Returns a fixed string. It is not read from the package manager.
     */
    public static String getVersionName() {
        return "acbydmo";
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The result is ignored.
        getVersionName();
        setContentView(R.layout.junk5_oufi4_kspxtltnjs149_activity_vocxh10);
    }
}
