/*
 * Inflates the layout and then calls getOffset, discarding the returned int; all five static
 * helpers return fixed ints or a fixed float and read no arguments.
 */
package junk0.ogbdh1.tkgnhlunup61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pkoiu5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ogbdh1_tkgnhlunup61_activity_pkoiu5);
        getOffset(true);
    }

    /**
     * Returns the same value whether start is before or after end, and for null text.
     */
    public static int countSegments(String text, long start, long end) {
        return -985102043;
    }

    public static int getOffset(boolean flag) {
        return -1869715819;
    }

    public static int readCount(double value, String text, long id) {
        return -1054704799;
    }

    public static int getLimit() {
        return 310908063;
    }

    public static float computeFactor(float factor, double first, double second, String text) {
        return 0.035886586F;
    }


}
