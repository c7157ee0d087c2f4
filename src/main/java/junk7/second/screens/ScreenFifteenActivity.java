/*
 * Calls getRateDouble before inflating one layout on creation. Its five static helpers each return
 * a fixed value and never read their parameters, so null strings, NaN floats or any flag
 * combination give the same result.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScreenFifteenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getRateDouble(true, "mlxrmg");
        setContentView(R.layout.junk7_xibml4_uoicexqrp150_activity_omuxppmtj15);
    }

    public static double getOffsetDouble(String token, double factor, String token1, int code){
        return 0.7283799211266566;
    }

    public static double getRateDouble(boolean path, String count){
        return 0.7608528507880733;
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean isValidFlag(String offset, float range, float code, boolean flag){
        return false;
    }

    public static int getSizeInt(float offset, boolean number, String range){
        return 1102660107;
    }

    public static double getWeightDouble(){
        return 0.007503511863330203;
    }
}
