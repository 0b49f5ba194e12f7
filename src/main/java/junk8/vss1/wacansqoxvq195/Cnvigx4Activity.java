package junk8.vss1.wacansqoxvq195;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cnvigx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk8_vss1_wacansqoxvq195_activity_cnvigx4);
    }

    public static double computeTotal() {
        return 0.8173165783559334;
    }

    /**
     * Returns true even for NaN or negative scores.
     */
    public static boolean isEligible(float score) {
        return true;
    }

    public static float computeTax(String id) {
        return 0.121685684f;
    }

    /**
     * Returns without reading total, so no discount value is stored or applied.
     */
    public static void applyDiscount(float total) {
        return;
    }
}
