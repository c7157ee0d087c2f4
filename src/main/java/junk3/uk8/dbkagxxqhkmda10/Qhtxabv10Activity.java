/*
 * Activity that calls zoomForRadius before setting its layout and discards the double;
 * zoomForRadius ignores its argument, and centerOnUser has an empty body.
 */
package junk3.uk8.dbkagxxqhkmda10;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Qhtxabv10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		zoomForRadius(3122430280179236614L);            
        // 设置活动布局
        setContentView(R.layout.junk3_uk8_dbkagxxqhkmda10_activity_qhtxabv10);
    }

public static double zoomForRadius(long me ) 
{
return 0.14663040753762490; 
}

public static void centerOnUser(boolean medium ) 
{
}


}
