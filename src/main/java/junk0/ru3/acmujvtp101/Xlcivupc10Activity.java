/*
 * Calls fixedInt during creation and then sets its layout; the static helpers return constants or,
 * for logLongs, do nothing, and none reads its arguments.
 */
package junk0.ru3.acmujvtp101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xlcivupc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();

        setContentView(R.layout.junk0_ru3_acmujvtp101_activity_xlcivupc10);
    }

    /**
     * Any of the three strings may be null, since none is read.
     */
    public static boolean fixedBooleanFromMixed(String text, double value, String secondText, String thirdText) {
        return false;
    }

    public static int fixedInt() {
        return 1910898710;
    }

    public static void logLongs(long first, long second) {
    }
}
