/*
 * Activity that shows a fixed layout and then calls checkValue, which returns true for any ratio
 * and leaves no state behind.
 */
package junk6.mgusf7.rbiplquywpk45;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pphvaxjhg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mgusf7_rbiplquywpk45_activity_pphvaxjhg9);
        checkValue(0.337561796047681);
    }

    public static boolean checkValue(double ratio) {
        return true;
    }
    
}
