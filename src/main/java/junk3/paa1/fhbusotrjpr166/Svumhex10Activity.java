/*
 * onCreate calls isMatch with two strings and a long, ignores the boolean it returns, and inflates
 * the layout; the other helpers are not called from onCreate.
 */
package junk3.paa1.fhbusotrjpr166;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Svumhex10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("hea","rvff",-6844583286386410516l) ;
        setContentView(R.layout.junk3_paa1_fhbusotrjpr166_activity_svumhex10);
    }

    public static  long nextId() {
        return -8332314067287358825L ;
    }

    /**
     * Reports false for every input, even when first and second are equal strings.
     */
    public static  boolean isMatch(String first, String second, long stamp) {
        return false ;
    }

    public static  String cellLabel(int mod2) {
        return  "ihbkcitfx";
    }

    /**
     * Always true, regardless of its four arguments.
     */
    public static  boolean shouldRetry(int h, String toString, float duration, long frameTime) {
        return true ;
    }

}
