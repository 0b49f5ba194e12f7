package junk8.mv0.rtxtqhcig41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nmgutao3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.7942248102660839, 0.806947554841186);
        setContentView(R.layout.junk8_mv0_rtxtqhcig41_activity_nmgutao3);
    }

    /**
     * Nothing is invoked or stored, and name and factor are ignored.
     */
    public static void notifyListener(String name, float factor) {
    }

    /**
     * Neither size nor offset is read, so the result is the same long for any input.
     */
    public static long computeScore(double size, double offset) {
        return 142352970413112234L;
    }
}
