/*
 * Shows an Android screen that applies an override through an empty static method on creation,
 * then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class OverrideActivity extends Activity {

    /**
     * Has no body, so nothing is stored for the key or value, and null arguments are accepted.
     */
    public static void applyOverride(String key,float ratio,boolean enabled,String value) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOverride("ktcbatoxvr",0.47250473F,false,"nwfrkqs");
        setContentView(R.layout.junk1_mr4_mkmkbo48_activity_wemeqmer15);
    }
}
