/*
 * Sets one layout on creation, then reads isDisabled, which is false on every call.
 */
package junk0.ckkvl6.acjaqq0;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wsevna9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ckkvl6_acjaqq0_activity_wsevna9);
        boolean disabled = isDisabled();
    }

    public static boolean isDisabled()
    {
        return false;
    }

}
