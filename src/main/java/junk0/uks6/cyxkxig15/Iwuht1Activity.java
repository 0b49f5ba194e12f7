/*
 * Activity that calls readOffset and then inflates its layout on creation; the three helpers
 * return constant longs or ints regardless of arguments.
 */
package junk0.uks6.cyxkxig15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iwuht1Activity extends Activity {

    public static long computeSpanLength(int leng, int speedCalc) {
        return -4489464096421042845L;
    }

    public static int computeLimit(double sample1, float nnsW, boolean ov77) {
        return -1840165346;
    }

    public static long readOffset() {
        return 5073168429414420505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input; the constant it returns is discarded.
        readOffset();
        setContentView(R.layout.junk0_uks6_cyxkxig15_activity_iwuht1);
    }

}
