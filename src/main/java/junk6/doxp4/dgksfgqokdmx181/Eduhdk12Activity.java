/*
 * Calls writeFile before setting a fixed layout, but writeFile's body is empty, so no file is
 * written; exportSize and exportRate return constants whatever flag or count they receive.
 */
package junk6.doxp4.dgksfgqokdmx181;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eduhdk12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeFile("lkpng",-2332070573335909273L);
        
        setContentView(R.layout.junk6_doxp4_dgksfgqokdmx181_activity_eduhdk12);
    }
    
    public static long exportSize(boolean flag) {
        return -1653131104184012883L;
    }

    public static float exportRate(boolean flag,int count) {
        return 0.7513964f;
    }

    public static void writeFile(String name,long value) {
    }
}
