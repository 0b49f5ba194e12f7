/*
 * Calls mixLevel and then inflates a fixed layout. mixLevel and ratioOf each return a constant and
 * read none of their parameters.
 */
package junk6.tki2.vkmeaobgrv120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tbmtyjdfh10Activity extends Activity {

    public static float mixLevel(double a, double b, double c) {
        return 0.15299183F;
    }
    /**
     * The result is the same for every pair of flags and for any total, including zero, so no
     * division can fail.
     */
    public static double ratioOf(boolean flag, boolean altFlag, float ratio, int total) {
        return 0.43852875739648456;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        mixLevel(0.8268655594602002, 0.6840928554705955, 0.2474064965952225);
        setContentView(R.layout.junk6_tki2_vkmeaobgrv120_activity_tbmtyjdfh10);
    }
}
