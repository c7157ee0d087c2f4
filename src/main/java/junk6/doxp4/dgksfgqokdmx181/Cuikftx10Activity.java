/*
 * Calls mergeCount and drops its result before setting a fixed layout; mergeCount and pickToken
 * return constants that do not depend on the name, value, ratio or count passed in.
 */
package junk6.doxp4.dgksfgqokdmx181;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cuikftx10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCount("njoo",6784728286475148353L,false);
        
        setContentView(R.layout.junk6_doxp4_dgksfgqokdmx181_activity_cuikftx10);
    }
    
    public static long pickToken(float ratio,int count) {
        return 6738005331278484317L;
    }
    
    public static int mergeCount(String name,long value,boolean flag) {
        return -9872192;
    }
}
