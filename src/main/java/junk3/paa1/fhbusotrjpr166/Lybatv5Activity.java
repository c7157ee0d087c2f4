/*
 * After framework setup, baseOffset is called and its value dropped, and then the layout is
 * inflated.
 */
package junk3.paa1.fhbusotrjpr166;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lybatv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseOffset();
        setContentView(R.layout.junk3_paa1_fhbusotrjpr166_activity_lybatv5);
    }
    /**
     * Takes no input and returns the same long on every call.
     */
    public static  long baseOffset() {
        return 8970303112404556054l;
    }

}
