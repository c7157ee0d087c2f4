/*
 * Activity that calls toggleCode with false before inflating its layout. toggleCode returns the
 * same int for either flag value, and its result is discarded.
 */
package junk5.siqn3.ciyuchtduiqdy26;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jsrsq8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleCode(false);
        setContentView(R.layout.junk5_siqn3_ciyuchtduiqdy26_activity_jsrsq8);
    }

    public static int toggleCode(boolean enabled) {
        return -2080586412;
    }
}
