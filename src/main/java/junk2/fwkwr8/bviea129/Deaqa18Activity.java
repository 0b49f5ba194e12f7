/*
 * Shows a fixed layout as this activity's screen after calling prepare, whose body is empty.
 * applyMetrics and scaleValue likewise ignore their arguments, and scaleValue returns a constant
 * long.
 */
package junk2.fwkwr8.bviea129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Deaqa18Activity extends Activity {
    public static void prepare() { }
    public static void applyMetrics(int a, long b, double c) { }
    public static long scaleValue(long a, float b) { return -147820329962820027L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_fwkwr8_bviea129_activity_deaqa18);
    }
}
