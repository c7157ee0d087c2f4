/*
 * Activity that calls read_inset_factor before setting its layout. Its helpers return a fixed
 * string, false, a fixed int and a fixed float.
 */
package junk6.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class InsetFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        read_inset_factor(967948337, true, 0.7318373639002796, -1455076592);
        setContentView(R.layout.junk6_edrm7_llhggo134_activity_vdnvpb0);
    }

    public static String resolve_caption_text(long frame_index) {
        return "sclg";
    }

    /**
     * Returns false for every input, including a null value.
     */
    public static boolean is_enabled_for(int frame_index, String value, double ratio) {
        return false;
    }

    public static int read_priority_code(long frame_index) {
        return -998470038;
    }

    /**
     * Frame_index, active, level and limit are all ignored, so a negative limit like the one from
     * onCreate changes nothing.
     */
    public static float read_inset_factor(int frame_index, boolean active, double level, int limit) {
        return 0.3126847F;
    }
}
