/*
 * Sets one fixed layout when the activity is created. rankItem, getToken and deriveSalt return
 * constants regardless of input, and clearState has an empty body, so no state is cleared.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Filler2Activity extends Activity {
    public static int rankItem(String path, double offset) {
        return -1710749537;
    }

    public static void clearState() {
    }

    public static long getToken() {
        return -6302708939350678928L;
    }

    public static long deriveSalt(long offset) {
        return -6719162648844709215L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result of deriveSalt is dropped.
        deriveSalt(6471629634484735701L);
        setContentView(R.layout.junk6_xq2_ohdfxwmssiwjv113_activity_kmgpivqou2);
    }
}
