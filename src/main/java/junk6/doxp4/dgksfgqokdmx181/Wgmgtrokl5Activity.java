/*
 * Sets a fixed layout and then calls menuDepth, discarding the constant it returns. menuWidth also
 * returns a constant regardless of its inputs, and openMenu has an empty body, so no menu is
 * opened.
 */
package junk6.doxp4.dgksfgqokdmx181;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wgmgtrokl5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_doxp4_dgksfgqokdmx181_activity_wgmgtrokl5);
        menuDepth(true,0.6257951241844438,0.2686174f);
    }
    
    public static float menuWidth(double value,int count,float ratio) {
        return 0.6067077f;
    }
    
    public static int menuDepth(boolean flag,double value,float ratio) {
        return -545534128;
    }
    
    public static void openMenu() {
    }

}
