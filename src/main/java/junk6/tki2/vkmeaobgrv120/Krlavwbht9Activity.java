/*
 * Inflates a fixed layout on creation. Its four static helpers return constants whatever they are
 * given, and onCreate calls only isReady.
 */
package junk6.tki2.vkmeaobgrv120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Krlavwbht9Activity extends Activity {

    public static boolean isReady() {
        return true;
    }
    public static double scoreFor(long count, String label, int index) {
        return 0.045145326334879776;
    }
    /**
     * Reports true for every float, NaN and infinities included, because the argument is never
     * read.
     */
    public static boolean isScaleValid(float score) {
        return true;
    }
    public static double ratioFor(long count, float score, String label) {
        return 0.10422479653263639;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isReady();
        setContentView(R.layout.junk6_tki2_vkmeaobgrv120_activity_krlavwbht9);
    }
}
