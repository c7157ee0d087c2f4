/*
 * Calls themeName and drops the constant string it returns before setting a fixed layout;
 * themeScale likewise returns one double whatever flag, name, count or value it receives.
 */
package junk6.doxp4.dgksfgqokdmx181;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wkvnkgi6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName(0.947179f,2630723516606249641L);
        
        setContentView(R.layout.junk6_doxp4_dgksfgqokdmx181_activity_wkvnkgi6);
    }
    
    public static String themeName(float ratio,long value) {
        return "oweby";
    }
    
    public static double themeScale(boolean flag,String name,int count,long value) {
        return 0.9272981241158659;
    }
}
