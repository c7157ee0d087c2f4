/*
 * Activity that calls deriveInt, which takes no input and returns the same int each time, and then
 * shows one fixed layout.
 */
package junk6.mqqce0.kdakdhserwhnr67;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tyonrj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt();
        setContentView(R.layout.junk6_mqqce0_kdakdhserwhnr67_activity_tyonrj2);
    }

    public static int deriveInt() {
        return 1173620844;
    }
    
}
