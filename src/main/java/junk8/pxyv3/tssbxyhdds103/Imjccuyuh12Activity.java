/*
 * Inflates one fixed layout in onCreate and does no other work. Each of the three static helpers
 * returns a fixed int and ignores all its parameters.
 */
package junk8.pxyv3.tssbxyhdds103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Imjccuyuh12Activity extends Activity {

    public static int defaultCode() {
        return -1792160008;
    }

    public static int codeFor(double weight, int count, String tag, long seed) {
        return -338241189;
    }

    public static int indexOf(double weight, long seed, int count) {
        return -385423435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Comes after super.onCreate, as Activity requires, and inflates the screen's views.
        setContentView(R.layout.junk8_pxyv3_tssbxyhdds103_activity_imjccuyuh12);
    }
}
