/*
 * Sets a fixed layout, then calls gridScale, which ignores its size and returns a constant float
 * that is dropped; gridOffset likewise returns one long for any three strings.
 */
package junk6.doxp4.dgksfgqokdmx181;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Uwqawjao7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_doxp4_dgksfgqokdmx181_activity_uwqawjao7);
        gridScale(-192374963);
    }

    public static float gridScale(int size) {
        return 0.0059856176f;
    }
    
    public static long gridOffset(String first,String second,String third) {
        return 7870937232029775789L;
    }
}
