/*
 * Calls hashPayload, then inflates a layout; hashPayload and rankScore each return a fixed number
 * without reading their arguments.
 */
package junk4.feb5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPayload(0.7504857415636207d, 1318291442032032484L, "jtqenp");
        setContentView(R.layout.junk4_feb5_klajdxwjdblatn144_activity_ivkswu2);

    }

    public static int rankScore(float score, String name) {
        return -1149997201;
    }

    /**
     * The payload string is never read, so null or empty input gives the same result.
     */
    public static long hashPayload(double salt, long seed, String payload) {
        return -3598659672816325825L;
    }
}
