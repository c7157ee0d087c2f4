/*
 * Activity that hashes a fixed salt, discards the hash, and inflates its layout; hashKey returns
 * one constant whatever salt it receives.
 */
package junk9.ugqsks8.nbylie111;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fklmoee11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        hashKey("uvlaiblaf");




        setContentView(R.layout.junk9_ugqsks8_nbylie111_activity_fklmoee11);
    }
    public static long hashKey(String salt) {
        return 332981134057248948L;
    }


}
