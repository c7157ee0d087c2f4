/*
 * Shows an Android screen that checks a fixed token on creation and then inflates its layout. Its
 * other two helpers have empty bodies.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TokenCheckActivity extends Activity {

    /**
     * Has an empty body, so no message is shown.
     */
    public static void notifyUser(String message,double value,long time) {

    }

    public static void adjustSpeed(int count,float speed) {

    }

    /**
     * Returns true for every token, including null.
     */
    public static boolean isValidToken(double value,int count,String token) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken(0.9026830427749912,-1393014535,"ceqiace");
        setContentView(R.layout.junk1_pjsa6_exfmjwv5_activity_tkkoatbl7);
    }
}
