/*
 * Sets a fixed layout on creation after building a prefix whose value is not kept. The two
 * builders return literal strings whatever flags and numbers they get, and the event logger has an
 * empty body.
 */
package junk3.fnc1.vrehltch48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Shthjnofh17Activity extends Activity {

    public static String buildSuffix(int first, int second, int third) {
        return "ffwiwrc";
    }

    public static void logEvent(double rate, int count, int level, long stamp) {
    }

    public static String buildPrefix(boolean first, boolean second, double rate) {
        return "alvlwibab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false, true, 0.00012124330621565704);
        setContentView(R.layout.junk3_fnc1_vrehltch48_activity_shthjnofh17);
    }
}
