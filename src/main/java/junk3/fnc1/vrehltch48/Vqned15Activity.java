/*
 * Sets a fixed layout on creation after computing a metric that is not stored. The metric is a
 * constant for any inputs, and the recorder has an empty body, so nothing is saved.
 */
package junk3.fnc1.vrehltch48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vqned15Activity extends Activity {

    public static double computeMetric(int first, long stamp, int count, boolean flag) {
        return 0.6837575163572324;
    }

    public static void recordMetric(double rate, String name, int count, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(2085839585, 689007091275895067L, -1576584758, false);
        setContentView(R.layout.junk3_fnc1_vrehltch48_activity_vqned15);
    }
}
