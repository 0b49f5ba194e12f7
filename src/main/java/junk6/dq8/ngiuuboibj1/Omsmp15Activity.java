/*
 * Calls a void helper with an empty body before inflating a fixed layout when created. Three of
 * the static methods are empty and the other two return float literals, so none of them reads
 * arguments, writes fields or changes what the activity shows.
 */
package junk6.dq8.ngiuuboibj1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Omsmp15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(0.5692639907323924d, -366190563, false, 1875750462);
        setContentView(R.layout.junk6_dq8_ngiuuboibj1_activity_omsmp15);
    }

    public static float scaleAmount(String string, double d, String string2, float f) {
        return 0.2964846f;
    }

    public static void applyShift(double d, int n, boolean bl, int n2) {
    }

    public static void logNote(String string) {
    }

    public static void clearBuffer() {
    }

    public static float traceDelta(double d, int n, String string, long l) {
        return 0.94826746f;
    }
}
