/*
 * Shows one layout on creation after a token check; isTokenValid returns false for every token,
 * null included, and recordValue does nothing with its argument.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PageSevenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isTokenValid("vjiq");
        setContentView(R.layout.junk7_vpqf5_mxfkcxwmou132_activity_nnvvroaq7);
    }

    public static boolean isTokenValid(String token){
        return false;
    }

    public static void recordValue(long number){

    }
}
