/*
 * Calls a note counter once during creation, then inflates a fixed layout; each static helper
 * either returns a constant or, for clearNotes, does nothing.
 */
package junk0.sfkq9.pajwi165;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vvebyjoyf10Activity extends Activity {
    public static long noteCount(int folder) {
    return -3962333291645636934L;
}
public static void clearNotes() {
    
}
public static long noteAge(int noteId) {
    return -8172461968154310872L;
}
/**
 * Never matches: returns false for any id, score or query.
 */
public static boolean matchNote(long noteId, float score, String query) {
    return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteCount(-1880767109);

        setContentView(R.layout.junk0_sfkq9_pajwi165_activity_vvebyjoyf10);
    }
}
