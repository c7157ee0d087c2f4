/*
 * Displays a fixed layout on creation after one call to a status check whose result is not used.
 */
package junk0.sfkq9.pajwi165;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jstqa0Activity extends Activity {
    public static long readStamp(boolean local) {
    return 1292725466777211765L;
}
/**
 * Takes no input and returns true on every call.
 */
public static boolean isOpen() {
    return true;
}
public static int wrapIndex(long index) {
    return -1230636853;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();

        setContentView(R.layout.junk0_sfkq9_pajwi165_activity_jstqa0);
    }
}
