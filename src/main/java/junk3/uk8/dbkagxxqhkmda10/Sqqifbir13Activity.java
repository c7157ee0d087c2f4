/*
 * Activity that calls getDraftText, discards the string, then sets its layout; the other three
 * helpers go uncalled here, and each returns a constant or does nothing.
 */
package junk3.uk8.dbkagxxqhkmda10;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Sqqifbir13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getDraftText();            
        // 设置活动布局
        setContentView(R.layout.junk3_uk8_dbkagxxqhkmda10_activity_sqqifbir13);
    }

public static int countMessages(double visitors, String available, long clock ) 
{
return -206472457; 
}

/**
 * The body is empty, so nothing happens whatever users holds.
 */
public static void playSound(double users ) 
{
}

public static boolean isTyping(float push, double movement ) 
{
return false; 
}

public static String getDraftText() 
{
return "txquhdcypg"; 
}


}
