/*
 * Calls buildPrefix with two ints and a flag, drops its string, then sets the layout; flushBuffer,
 * hashPair and trimText are not called from onCreate.
 */
package junk3.paa1.fhbusotrjpr166;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sqvmyyqt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(148079460,false,-452288906) ;
        setContentView(R.layout.junk3_paa1_fhbusotrjpr166_activity_sqvmyyqt8);
    }

    public static  String buildPrefix(int first, boolean enabled, int second) {
        return  "paxgfsn";
    }

    /**
     * Empty body: any int, including negative values, is accepted and nothing happens.
     */
    public static  void flushBuffer(int value) {

    }

    public static  long hashPair(String urls, String fap, int stTmp) {
        return 4924351270695981655l;
    }

    /**
     * Returns the same string whatever predicate and offset are, so a null predicate or a negative
     * offset raises no error.
     */
    public static  String trimText(String predicate, int offset) {
        return  "wcmtyeb";
    }

}
