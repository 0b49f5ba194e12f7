/*
 * Calls sumSamples and then inflates its layout; sumSamples returns a fixed int without adding its
 * two arguments, and the value is dropped.
 */
package junk4.feb5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumSamples(0.3333776257458335d, 0.1837734f);
        setContentView(R.layout.junk4_feb5_klajdxwjdblatn144_activity_qhjxb6);

    }

    public static int sumSamples(double first, float second) {
        return 1782567529;
    }
}
