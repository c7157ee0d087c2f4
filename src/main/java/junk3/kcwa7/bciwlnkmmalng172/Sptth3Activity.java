/*
 * Calls isReady before inflating the layout but discards its answer, so the layout is set whether
 * or not the check reports ready.
 */
package junk3.kcwa7.bciwlnkmmalng172;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sptth3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady() ;
        setContentView(R.layout.junk3_kcwa7_bciwlnkmmalng172_activity_sptth3);
    }

    public static  int maxRetries() {
        return -1685102390 ;
    }

    /**
     * Always false; nothing in onCreate branches on it.
     */
    public static  boolean isReady() {
        return false ;
    }

}
