package junk6.ghdebs3.onqmbusfdfgwdu1;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Krmdkgyjo5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ghdebs3_onqmbusfdfgwdu1_activity_krmdkgyjo5);
    }

    /**
     * Returns false for every int.
     */
    public static boolean isAllowed(int anyInt) {
        return false;
    }

    public static int lookupCode(String anyString) {
        return -1135771153;
    }

    public static long getSeed() {
        return -6706331054363141455L;
    }
}
