package junk3.cribvm8.jfipkoeb91;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bmeyuqi11Activity extends Activity {

    /**
     * An activity that calls a constant-returning reader on creation and then inflates its layout.
     * Neither static reader takes input or touches state.
     */
    public static long readSeed() {
        return -8516920074650811548l;
    }

    public static long readOffset() {
        return 2263474592669568833l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call does not change what the layout shows.
        readOffset();
        setContentView(R.layout.junk3_cribvm8_jfipkoeb91_activity_bmeyuqi11);
    }
}
