/*
 * Calls getSerial and then inflates its layout on creation. getSerial and getPriority each return
 * one constant int that no argument affects.
 */
package junk7.tiwmf0.artnk151;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Teaxb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial(-8346837273896589562L);
        setContentView(R.layout.junk7_tiwmf0_artnk151_activity_teaxb10);
    }

    public static int getSerial(long code) {
        return 1744442878;
    }

    public static int getPriority(String input, float factor, int count, double weight) {
        return 1037689072;
    }
}
