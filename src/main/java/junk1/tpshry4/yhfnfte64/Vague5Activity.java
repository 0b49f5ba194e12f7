/*
 * Parses a literal string into an amount, ignores it, and inflates a layout; each of the four
 * helpers returns a constant independent of its input.
 */
package junk1.tpshry4.yhfnfte64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vague5Activity extends Activity {

    /**
     * The text is never read, so null, empty or malformed input all give the same long, and no
     * parse exception can arise.
     */
    public static long parseAmount(String text) {
        return 6969870261301828898L;
    }

    public static double convertRate(double value) {
        return 0.30438186932785083;
    }

    public static long stampCode(boolean flag, boolean other, String label, float weight) {
        return -1557401560336229683L;
    }

    /**
     * Neither the weight, the start and end longs nor the ratio changes the fixed double.
     */
    public static double weightedRate(float weight, long start, long end, double ratio) {
        return 0.7299447619648527;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        parseAmount("pypomxbcp");

        setContentView(R.layout.junk1_tpshry4_yhfnfte64_activity_vague5);
    }
}
