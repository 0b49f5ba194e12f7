/*
 * Activity that inflates one fixed layout when it is created. onCreate first calls adjustLevel,
 * whose body is empty. The remaining static helpers each return a constant, ignore every argument
 * and keep no state.
 */
package junk1.fsm0.cidtypsqsuq2;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Djyislluj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(2144585860, 0.7179455149222693d);
        setContentView(R.layout.junk1_fsm0_cidtypsqsuq2_activity_djyislluj4);
    }

    public static int computeCode() {
        return -1749073223;
    }

    public static void adjustLevel(int value, double scale) {
    }

    public static long computeHash(boolean flag, int value, String key, long input) {
        return 4103430426234264873L;
    }
}
