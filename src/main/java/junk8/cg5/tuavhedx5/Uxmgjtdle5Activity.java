/*
 * Computes an expiry from fixed membership values and then sets its layout, alongside three static
 * helpers that return constants.
 */
package junk8.cg5.tuavhedx5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uxmgjtdle5Activity extends Activity {

    /**
     * amount is not converted, and the result is one fixed negative long.
     */
    public static long toCentsValue(double amount) {
        return -1250347812494865858L;
    }

    public static boolean isRefundable() {
        return false;
    }

    public static long computeExpiry(java.lang.String membership, boolean autoRenew, float discount) {
        // The cast changes nothing because the literal is already a long, and membership,
        // autoRenew and discount play no part.
        return (long)(422003867392102234L);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxmgjtdle5Activity.computeExpiry("hdaewh", true, 0.10182494F);
        setContentView(R.layout.junk8_cg5_tuavhedx5_activity_uxmgjtdle5);
    }
}
