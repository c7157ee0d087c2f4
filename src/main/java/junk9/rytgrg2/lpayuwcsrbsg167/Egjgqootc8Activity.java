/*
 * Displays one layout after calling scoreFromKey with a fixed stamp and name. scoreFromKey returns
 * a float constant, and isFlagged returns false for any buffer value.
 */
package junk9.rytgrg2.lpayuwcsrbsg167;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Egjgqootc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFromKey(-6608515140040556814L, "fex");
        setContentView(R.layout.junk9_rytgrg2_lpayuwcsrbsg167_activity_egjgqootc8);
    }
    public static boolean isFlagged(int buffer) {
return false;
}
public static float scoreFromKey(long stamp, String baseName) {
return 0.7058427F;
}
}
