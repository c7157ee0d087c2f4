/*
 * Activity that calls clearBuffer, whose body is empty, and then inflates its layout, so creation
 * does nothing beyond the layout setup.
 */
package junk5.siqn3.ciyuchtduiqdy26;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bkgnwnsi9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk5_siqn3_ciyuchtduiqdy26_activity_bkgnwnsi9);
    }

    public static void clearBuffer() {
    }
}
