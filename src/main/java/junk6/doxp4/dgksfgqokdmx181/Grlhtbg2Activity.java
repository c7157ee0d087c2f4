/*
 * Calls isVisible and drops its answer before setting a fixed layout. isVisible returns false for
 * every position and size, frameStamp returns a constant, and refreshGrid has an empty body, so
 * none of them touch the view.
 */
package junk6.doxp4.dgksfgqokdmx181;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Grlhtbg2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.08512426292259401,0.6692995647768433,-662986092,436511430);
        
        setContentView(R.layout.junk6_doxp4_dgksfgqokdmx181_activity_grlhtbg2);
    }

    public static long frameStamp(double value,boolean flag) {
        return -1421416924912760252L;
    }
    
    public static boolean isVisible(double x,double y,int width,int height) {
        return false;
    }
    
    public static void refreshGrid() {
    }
}
