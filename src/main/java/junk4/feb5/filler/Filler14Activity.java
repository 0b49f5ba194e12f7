/*
 * Shows one layout after calling isOverlapping; both static helpers ignore their arguments and
 * return constants.
 */
package junk4.feb5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns false for any start and end; since the value is dropped, running it before
        // setContentView changes nothing.
        isOverlapping(0.36699471098476644d, 0.29183323773263503d);
        setContentView(R.layout.junk4_feb5_klajdxwjdblatn144_activity_haasfin14);

    }

    public static boolean isOverlapping(double start, double end) {
        return false;
    }

    public static double estimateDelay(long time, String name, double factor) {
        return 0.4533944751127672d;
    }
}
