package junk8.mjbeyx7.yoeesviqiqg83;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ncpxh14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncpxh14Activity.getTimestamp();
        setContentView(R.layout.junk8_mjbeyx7_yoeesviqiqg83_activity_ncpxh14);
    }

    /**
     * Returns a fixed constant rather than reading any clock, so repeated calls give equal values.
     */
    public static long getTimestamp() {
        return -4630680775438284480L;
    }
}
