/*
 * Calls reviewScore and drops its value before setting a fixed layout; reviewScore, reviewCount
 * and reviewWeight each return a constant, so the count, flag and name passed to them change
 * nothing.
 */
package junk6.doxp4.dgksfgqokdmx181;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Iskangs3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewScore();
        
        setContentView(R.layout.junk6_doxp4_dgksfgqokdmx181_activity_iskangs3);
    }
    
    public static float reviewScore() {
        return 0.8443977f;
    }
    
    public static int reviewCount(int count,boolean flag) {
        return -2069450464;
    }
    
    public static double reviewWeight(String name) {
        return 0.5356479367593799;
    }
}
