/*
 * Activity that calls readHeadline, which returns one fixed string, and then sets its layout.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class HeadlineActivity extends Activity {

    public static String readHeadline() {
        return "xnb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHeadline();

        setContentView(R.layout.junk8_tgsad5_uuqxatf192_activity_xumswu1);
    }

}
