/*
 * Activity that sets its layout and then calls joinLabels, whose returned string is discarded.
 * Both static helpers ignore their arguments and return constants, so null inputs cannot make them
 * throw.
 */
package junk1.fsm0.cidtypsqsuq2;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jyuqoklxa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fsm0_cidtypsqsuq2_activity_jyuqoklxa6);
        joinLabels("cyyudev", "dkkdxyxku");
    }

    public static String joinLabels(String primary, String secondary) {
        return "bwphqt";
    }

    public static int countItems(boolean flag, String text, long seed, float value) {
        return -293566523;
    }
}
