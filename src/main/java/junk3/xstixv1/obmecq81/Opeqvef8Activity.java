/*
 * Inflates one fixed layout after calling countItems with literal arguments and ignoring the count
 * it returns.
 */
package junk3.xstixv1.obmecq81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Opeqvef8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(2929903278512526201l, -1215636291, "ywwcyhit");
        setContentView(R.layout.junk3_xstixv1_obmecq81_activity_opeqvef8);
    }

    public static float estimateSize(double scale, long amount, String label) {
        return 0.6640017f;
    }

    /**
     * Returns the same int for any amount, code or label, including a null label.
     */
    public static int countItems(long amount, int code, String label) {
        return 1750189686;
    }
}
