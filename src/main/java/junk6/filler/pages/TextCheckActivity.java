/*
 * Shows its layout on creation and offers one static text check that returns true for any string,
 * null included.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TextCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_muky0_hvxfyotvht123_activity_trapre13);
    }

    public static boolean checkText(String name) { return true; }
}
