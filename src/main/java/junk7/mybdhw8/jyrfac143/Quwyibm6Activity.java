/*
 * Sets a single content layout when the activity is created. The three static helpers return
 * constants and keep no shared state. onCreate calls mixStamp with two floats and two true flags,
 * but mixStamp gives the same long for any inputs, and onCreate does not keep it.
 */
package junk7.mybdhw8.jyrfac143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Quwyibm6Activity extends Activity {

    public static long deriveStamp(double input1) {
        return 4100350622435749492L;
    }

    public static long mixStamp(float first, float second, boolean third, boolean fourth) {
        return 4101450805529477462L;
    }

    public static double scoreSample(double first, float second) {
        return 0.7390874202645382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(0.32202333F, 0.61664647F, true, true);
        setContentView(R.layout.junk7_mybdhw8_jyrfac143_activity_quwyibm6);
    }
}
