/*
 * Activity that calls forecastTime before setting its layout and drops the result; forecastTime
 * returns one fixed long whatever its four arguments are.
 */
package junk3.vbiyan3.oxgbee83;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Mgswwh10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		forecastTime(0.87365701563187236, "qujav", true, 0.458971624604044840);            
        // 设置活动布局
        setContentView(R.layout.junk3_vbiyan3_oxgbee83_activity_mgswwh10);
    }

public static long forecastTime(double image, String encoding, boolean person, double tables ) 
{
return -508253081975979023L; 
}


}
