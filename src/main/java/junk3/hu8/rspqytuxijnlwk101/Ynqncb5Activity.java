/*
 * Calls a double helper with a literal long and discards its result before loading the layout.
 * Each of the five static methods returns a fixed value and reads none of its arguments.
 */
package junk3.hu8.rspqytuxijnlwk101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ynqncb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimWeight(-642801310829860008L);
        setContentView(R.layout.junk3_hu8_rspqytuxijnlwk101_activity_ynqncb5);
    }

    /**
     * Returns the same int for any first and second, NaN included.
     */
    public static int scoreDelta(double first, double second) {
        int i = -607991592;
        return i;
    }

    public static double trimWeight(long value) {
        double d = 0.8905369142037882;
        return d;
    }

    public static int mixCount(double k, boolean flag, float weight, int p) {
        int i = 1322822085;
        return i;
    }

    /**
     * Returns true for every ep.
     */
    public static boolean isReady(float ep) {
        return true;
    }

    /**
     * Salt, offset and scale are unread, so the double returned never changes.
     */
    public static double gaugeRange(float salt, long offset, float scale) {
        double e = 0.7772195049943204;
        return e;
    }

}
