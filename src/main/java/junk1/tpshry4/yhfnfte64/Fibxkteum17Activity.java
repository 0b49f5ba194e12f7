/*
 * Calls a seat counter, ignores its negative constant, and inflates a layout; the other helpers
 * also return constants.
 */
package junk1.tpshry4.yhfnfte64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fibxkteum17Activity extends Activity {

    public static long deriveId(float weight) {
        return 310176979348593220L;
    }

    /**
     * Neither the count nor the ratio influences the returned double.
     */
    public static double calculateDiscount(int count, double ratio) {
        return 0.9198208556903381;
    }

    /**
     * Returns a fixed negative int, so a caller reading it as a count gets a value below zero.
     */
    public static int countSeats() {
        return -1645543650;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        countSeats();

        setContentView(R.layout.junk1_tpshry4_yhfnfte64_activity_fibxkteum17);
    }
}
