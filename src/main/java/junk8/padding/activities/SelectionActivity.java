/*
 * Activity whose onCreate only sets one layout; the static isSelected returns false for any index
 * and weight.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SelectionActivity extends Activity {

    public static boolean isSelected(int index, float weight) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tgsad5_uuqxatf192_activity_guvfen16);
    }

}
