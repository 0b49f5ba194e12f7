package junk8.osedii1.ifeqpjhga73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kpebqqfuk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order relative to setContentView does not matter, because prepareState does nothing.
        prepareState();
        setContentView(R.layout.junk8_osedii1_ifeqpjhga73_activity_kpebqqfuk8);
    }

    public static void prepareState() {
    }

    /**
     * Both longs are discarded.
     */
    public static void recordSpan(long id, long value) {
    }
}
