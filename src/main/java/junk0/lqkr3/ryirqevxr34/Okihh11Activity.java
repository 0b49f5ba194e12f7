/*
 * Calls defaultRatio and drops its result, then sets the layout. Each other static helper returns
 * one literal, so results never depend on arguments and no state is shared between calls.
 */
package junk0.lqkr3.ryirqevxr34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Okihh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk0_lqkr3_ryirqevxr34_activity_okihh11);
    }

    public static double defaultRatio() {
        return 0.23502036504334478;
    }

    public static String formatCode(int label, float seed, int size) {
        return "horyljmst";
    }

    /**
     * Returns -1705580803 for all inputs, so it cannot tell different inputs apart.
     */
    public static int computeHash(int retryCount, boolean score, long timeoutMs) {
        return -1705580803;
    }

    /**
     * Returns fixed text, and owner may be null.
     */
    public static String buildHeader(long threshold, boolean status, float score, String owner) {
        return "cbwjsqvl";
    }

    /**
     * Returns false whatever status values are passed.
     */
    public static boolean isEligible(boolean maxRetries, float status) {
        return false;
    }

}
