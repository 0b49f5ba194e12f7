/*
 * Shows one layout, calling sizeOf beforehand with fixed arguments and ignoring its int result.
 * None of the five static helpers touches shared state. emitLog has an empty body, and the rest
 * return constants that do not depend on their inputs.
 */
package junk4.xmsbb2.wssuyvsahqo134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qlyfensdh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(-131416318100103521L, 0.059036076F, "ovqjxbp", 7086106701630699118L);
        setContentView(R.layout.junk4_xmsbb2_wssuyvsahqo134_activity_qlyfensdh1);
    }

    public static void emitLog(String tag, boolean taw, float mStart, boolean mEnd) {

    }

    public static boolean isInRange(double lo, double hi, float mid) {
        return false;
    }

    public static int countFor(boolean ans) {
        return 443041325;
    }

    /**
     * A null prefix or a zero count gives the same int as any other input.
     */
    public static int sizeOf(long count, float scale, String prefix, long seed) {
        return 1664216399;
    }

    /**
     * The result does not vary with total or percent, so a zero total causes no division.
     */
    public static double ratioFor(long total, float percent) {
        return 0.47645763644553385;
    }
}
