/*
 * Only inflates its layout on creation; labelFor is not called here.
 */
package junk3.paa1.fhbusotrjpr166;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ahodujk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_paa1_fhbusotrjpr166_activity_ahodujk12);
    }
    /**
     * Gives the same label for every key, including zero and negative keys.
     */
    public static  String labelFor(int key) {
        return "basanur" ;
    }

}
