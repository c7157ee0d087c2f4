/*
 * Activity that calls configure with literal values and then inflates its layout. All three static
 * methods have empty bodies, so none stores or returns anything.
 */
package junk9.uau3.iihfrtwic85;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aawuym15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.9434094f, -817049599, "kysx");
        setContentView(R.layout.junk9_uau3_iihfrtwic85_activity_aawuym15);
    }

    public static void apply(float factor, long seed, int count) {
    }

    public static void update(long id, String label) {
    }

    /**
     * No setting is kept, so calling this before or after setContentView has the same effect.
     */
    public static void configure(float scale, int count, String label) {
    }
}
