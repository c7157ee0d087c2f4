/*
 * Calls timerLimit and drops its result before setting a fixed layout. timerLimit, timerStart,
 * timerTicks and timerLabel each ignore their arguments and return one constant, so timerLabel
 * gives the same string whatever three strings it gets, null included, and no helper keeps timer
 * state.
 */
package junk6.doxp4.dgksfgqokdmx181;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qoerkcg0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLimit(-465651565,-2104394527,-4349792925106286662L,"vmr");
        
        setContentView(R.layout.junk6_doxp4_dgksfgqokdmx181_activity_qoerkcg0);
    }
    
    public static int timerLimit(int first,int second,long value,String name) {
        return -779276402;
    }
    
    public static long timerStart(long first,long second,float ratio) {
        return -4619392682456398618L;
    }
    
    public static int timerTicks(float first,float second,double value,String name) {
        return 65666243;
    }
    
    public static String timerLabel(String first,String second,String third) {
        return "mjat";
    }
}
