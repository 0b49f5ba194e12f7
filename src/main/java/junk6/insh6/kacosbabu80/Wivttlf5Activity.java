/*
 * Activity whose onCreate calls a static getter with literal arguments and then inflates its
 * layout. Of its five static helpers, one does nothing and the others return fixed values.
 */
package junk6.insh6.kacosbabu80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wivttlf5Activity extends Activity {

    /**
     * Returns one negative long whatever v and l are.
     */
    public static long getWindowSize(double v, long l) {

        return -5577627996331091714L;
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void applyOffset(double v, float v1) {

    }

    public static boolean shouldRefresh(int i, boolean b, boolean b1, double v) {

        return true;
    }

    /**
     * Returns a fixed int regardless of the inputs.
     */
    public static int computeCount(long l, float v, long l1) {

        return -1549207730;
    }

    /**
     * Returns true for any pair of values, including one where i is greater than i1.
     */
    public static boolean isInRange(int i, int i1) {

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wivttlf5Activity.getWindowSize(0.9026274850089727,-5197018480880074105L);
        setContentView(R.layout.junk6_insh6_kacosbabu80_activity_wivttlf5);

    }
}
