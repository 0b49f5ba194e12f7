/*
 * Calls fixedIntFromLongPair with two long literals before setting its layout and drops the
 * result. The class's other helpers return fixed strings or a double, or do nothing, and read none
 * of their arguments, so every call gives the same outcome.
 */
package junk0.ru3.acmujvtp101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hbmqvtmbn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntFromLongPair(1198358243017739634L, -7255914242469937877L);

        setContentView(R.layout.junk0_ru3_acmujvtp101_activity_hbmqvtmbn1);
    }

    public static String fixedTextFromTexts(String firstText, String secondText, long value, boolean flag) {
        return "jsc";
    }

    public static String fixedTextFromDoubles(double first, double second, boolean flag) {
        return "cluo";
    }

    public static double fixedDoubleFromFloat(float ratio) {
        return 0.7445329775801016d;
    }

    /**
     * Has an empty body; neither the value nor the flag is read.
     */
    public static void logLongFlag(long value, boolean flag) {
    }

    public static int fixedIntFromLongPair(long first, long second) {
        return 992459040;
    }
}
