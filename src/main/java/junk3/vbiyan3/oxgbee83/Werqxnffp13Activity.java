/*
 * Activity that calls syncProgress before setting its layout and ignores the float; syncStatus is
 * not called here, and both helpers return literals whatever they are passed.
 */
package junk3.vbiyan3.oxgbee83;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Werqxnffp13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		syncProgress(-1401446113, -6019166660802897319L, 3486944162075343813L);            
        // 设置活动布局
        setContentView(R.layout.junk3_vbiyan3_oxgbee83_activity_werqxnffp13);
    }

public static int syncStatus(boolean overload, boolean usesslauthentication ) 
{
return -713724448; 
}

public static float syncProgress(int clockwise, long interp, long face ) 
{
return 0.098437786F; 
}


}
