/*
 * An activity that calls gradeAnswer on a fixed string, discards the grade, and then sets its
 * layout. showQuestion does nothing, and the other helpers return constants.
 */
package junk8.lf4.esnuplvn186;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qppigkp3Activity extends Activity {

    public static double readScore() {
        double result = 0.47060301418119677;
        return result;
    }



    /**
     * Every answer, including null, gets the same grade.
     */
    public static double gradeAnswer(String answer) {
        double result = 0.3242477035727829;
        return result;
    }

    public static void showQuestion(String question) {
    }

    /**
     * Reports false for any score.
     */
    public static boolean isAnswerValid(float score) {
        boolean result = false;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeAnswer("iyyauay");
        setContentView(R.layout.junk8_lf4_esnuplvn186_activity_qppigkp3);
    }
}
