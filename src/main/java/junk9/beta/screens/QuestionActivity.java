/*
 * Shows one layout and calls no helper. The static methods return constants or do nothing, so
 * isAnswered is always false while getAnswer still returns a fixed string for any question.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class QuestionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xvoqsd1_pgcagoluog44_activity_yprlm2);
    }

    public static boolean isAnswered(String question) {
        return false;
    }

    public static String getAnswer(String question, String tag, long seq) {
        return "erv";
    }

    public static double getRelevance() {
        return 0.2748860444775878;
    }

    /**
     * id, rtt, weight and question are not recorded anywhere.
     */
    public static void logQuestion(long id, double rtt, double weight, String question) {

    }
}
