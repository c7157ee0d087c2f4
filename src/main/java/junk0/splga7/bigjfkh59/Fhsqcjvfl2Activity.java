/*
 * Calls the support-rate reader once, then shows a fixed layout; the reader and the topic helper
 * return constants and the query logger is empty.
 */
package junk0.splga7.bigjfkh59;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fhsqcjvfl2Activity extends Activity {
    public static double supportRate() {
    return 0.24833298895093003d;
}
public static void logQuery(int queryId, double duration, float score) {
    
}
/**
 * Same string for any topic id and query.
 */
public static String helpTopic(long topicId, String query) {
    return "mvtkvttmut";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        supportRate();

        setContentView(R.layout.junk0_splga7_bigjfkh59_activity_fhsqcjvfl2);
    }
}
