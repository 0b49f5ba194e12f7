/*
 * Evaluates fixedBooleanFromMixed once during creation, keeping nothing from its false result, and
 * then sets its layout. Each of its four static helpers returns one fixed string, long or boolean,
 * whatever the inputs.
 */
package junk0.ru3.acmujvtp101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Heyklomdq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBooleanFromMixed("mbiy", 0.019289221171040927d, -282374086);

        setContentView(R.layout.junk0_ru3_acmujvtp101_activity_heyklomdq3);
    }

    public static String fixedTextFromFlagDouble(boolean flag, double value) {
        return "pnpor";
    }

    public static long fixedLongFromMixed(double value, boolean firstFlag, boolean secondFlag, float ratio) {
        return -6835326621391559322L;
    }

    public static boolean fixedBooleanFromMixed(String text, double value, int count) {
        return false;
    }

    /**
     * Answers true for every flag and every pair of longs.
     */
    public static boolean fixedBooleanFromLongs(boolean flag, long first, long second) {
        return true;
    }
}
