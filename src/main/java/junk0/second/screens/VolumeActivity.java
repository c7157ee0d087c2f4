/*
 * Displays one layout in onCreate after calling readPosition and discarding its long; the four
 * static helpers return constants and read none of their arguments, so no audio state is queried
 * or changed.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class VolumeActivity extends Activity {

    
        public static long readPosition(float level, int start, int freq)
        {
            return 8808710043347678613L;
        }
        
    
        public static double computeVolume(double pan, String duration)
        {
            return 0.4345907512227818d;
        }
        
    
        /**
         * True for any mid value.
         */
        public static boolean isMuted(double mid)
        {
            return true;
        }
        
    
        /**
         * True for every mime, channel count and sample rate, including a null mime.
         */
        public static boolean isLooping(String mime, float channels, float sampleRate)
        {
            return true;
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            readPosition(0.55349815f, 1148016320, -1815773863);
        
        setContentView(R.layout.junk0_twwrt4_stbrl169_activity_akkryd9);
    }
    
}
