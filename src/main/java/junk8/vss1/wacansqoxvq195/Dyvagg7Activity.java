package junk8.vss1.wacansqoxvq195;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dyvagg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processPayment(true, -2047812674146677229L, 770219583, 0.51709396f);
        setContentView(R.layout.junk8_vss1_wacansqoxvq195_activity_dyvagg7);
    }

    public static void processPayment(boolean secure, long orderId, int method, float total) {
        return;
    }

    /**
     * Gives the same int for every method value.
     */
    public static int computeFee(int method) {
        return 1229910912;
    }
}
