/*
 * An activity that calls checkThreshold and then loads its layout, ignoring the answer.
 */
package junk0.extra3.screens8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 0.9324217678974163, 736679487);
        setContentView(R.layout.junk0_ubjvq3_svnavgaskbkk8_activity_yjuaxi6);
    }

    /**
     * Returns true for every input; for example, value 0.93 and index 736679487 from onCreate, so
     * no value is compared against a threshold.
     */
    public static boolean checkThreshold(boolean flag, double value, int index) {
        return true;
    }
}
