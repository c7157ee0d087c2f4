package junk5.pfw2.wrfogeihuio36;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ejnqordr11Activity extends Activity {
    public static long getScanTime() {
        return -1361851269301629089L;
        
    }

    public static long computeScanCode(String seed, long length) {
        return 1711883911937936233L;
        
    }

    public static float getBrightness() {
        return 0.962994F;
        
    }

    /**
     * A null path gives the same value, since no file is opened.
     */
    public static float getConfidence(String filePath, boolean detectFaces, long ocrLang) {
        return 0.05634886F;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        computeScanCode("wtobhf", 5535365003596447275L);
        setContentView(R.layout.junk5_pfw2_wrfogeihuio36_activity_ejnqordr11);
    }
}
