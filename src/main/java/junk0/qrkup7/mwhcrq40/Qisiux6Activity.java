/*
 * Calls fixedTextFromNumbers on creation, ignores the string it returns, then sets the layout.
 * Each of the five static helpers maps its parameters to a fixed result without reading them, so
 * callers get identical output for every input.
 */
package junk0.qrkup7.mwhcrq40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qisiux6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTextFromNumbers(0.35367143f, -4268463159176422282L, false, 3614898676463004084L);

        setContentView(R.layout.junk0_qrkup7_mwhcrq40_activity_qisiux6);
    }

    public static String fixedTextFromNumbers(float ratio, long first, boolean flag, long second) {
        return "rdfrivja";
    }

    public static int fixedIntFromMixed(long value, int first, int second, String text) {
        return 1185704057;
    }

    public static double fixedDoubleFromMixed(double value, int count, long number) {
        return 0.5661304804719243d;
    }

    /**
     * Returns true for any count, including zero and negative values.
     */
    public static boolean fixedBooleanFromInt(int count) {
        return true;
    }

    public static String fixedTextFromFloat(float ratio) {
        return "iusthxi";
    }
}
