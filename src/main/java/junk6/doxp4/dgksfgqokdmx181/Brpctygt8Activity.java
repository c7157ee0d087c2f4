/*
 * Only sets a fixed layout on creation; onCreate calls none of the static helpers. Each helper
 * ignores its arguments and returns a constant, hashKey gives the same hash for every key, and
 * saveEntry stores nothing because its body is empty.
 */
package junk6.doxp4.dgksfgqokdmx181;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Brpctygt8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_doxp4_dgksfgqokdmx181_activity_brpctygt8);
    }
    
    public static long loadStamp() {
        return -8932142414509634811L;
    }
    
    public static int codeNumber(double value) {
        return -2070325537;
    }
    
    public static int hashKey(String key,long value,float ratio) {
        return -676401297;
    }
    
    public static String listTitle() {
        return "kdxabd";
    }

    public static void saveEntry(boolean flag,long value,String name) {
    }
}
