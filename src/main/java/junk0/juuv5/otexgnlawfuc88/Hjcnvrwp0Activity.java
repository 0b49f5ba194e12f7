/*
 * Screen that runs the base Activity setup, calls computeCode once and discards its result, then
 * inflates its layout. The other static members return fixed literals, except recordEntry, which
 * does nothing, and none of them keeps state.
 */
package junk0.juuv5.otexgnlawfuc88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hjcnvrwp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("pndvhbqmon", 8493771998195114930L);
        setContentView(R.layout.junk0_juuv5_otexgnlawfuc88_activity_hjcnvrwp0);
    }

    public static String getLabel() {
        return "legwmehuou";
    }

    /**
     * The body is empty, so any arguments, including a null reference, are accepted and dropped.
     */
    public static void recordEntry(boolean value, double elapsed, String reference) {
    }

    public static long computeTag(float delay, long elapsed, String level) {
        return 9072664669802449303L;
    }

    public static int computeCode(String base, long elapsed) {
        return -691822978;
    }

    public static int computeChecksum(float level) {
        return -1165138767;
    }
}
