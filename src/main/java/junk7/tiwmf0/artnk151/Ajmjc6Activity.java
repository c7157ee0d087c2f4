/*
 * Shows one screen by inflating its layout resource on creation, and offers a static accessor that
 * returns a constant integer.
 */
package junk7.tiwmf0.artnk151;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ajmjc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tiwmf0_artnk151_activity_ajmjc6);
    }

    public static int getCode() {
        return 1789516267;
    }
}
