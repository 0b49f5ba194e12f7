package junk8.osedii1.ifeqpjhga73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ibiowk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateMetric(-1013455554, 0.07794970574071969, 0.6826874567925515, 0.06995323076301985);
        setContentView(R.layout.junk8_osedii1_ifeqpjhga73_activity_ibiowk0);
    }

    /**
     * No sum is formed and no total is kept between calls, so the result is the same constant
     * whatever the four arguments are.
     */
    public static long accumulateMetric(int retryCount, double x, double y, double id) {
        return 4335896389001707016L;
    }
}
