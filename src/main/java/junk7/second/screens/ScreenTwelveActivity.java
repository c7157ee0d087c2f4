/*
 * Calls getAliasString before inflating one layout on creation; both string helpers return a fixed
 * literal and never read their arguments, so the alias and tag they return never change.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScreenTwelveActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getAliasString("wfj", 3208591465205980343L);
        setContentView(R.layout.junk7_xibml4_uoicexqrp150_activity_oguqdewys12);
    }

    public static String getAliasString(String token, long range){
        return "ggynxktwo";
    }

    public static String getTagString(int limit, float range, int count, double value){
        return "dbxuejo";
    }
}
