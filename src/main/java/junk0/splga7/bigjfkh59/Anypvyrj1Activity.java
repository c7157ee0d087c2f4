/*
 * Only sets a fixed layout on creation; its three static helpers are not called here and each
 * returns a constant.
 */
package junk0.splga7.bigjfkh59;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Anypvyrj1Activity extends Activity {
    public static int maxSlots() {
    return 2110242910;
}
public static boolean isGuest() {
    return false;
}
/**
 * Returns one fixed int; active and name are not read.
 */
public static int badgeCode(boolean active, String name) {
    return 892699131;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_splga7_bigjfkh59_activity_anypvyrj1);
    }
}
