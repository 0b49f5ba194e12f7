/*
 * Activity that calls isActive and then inflates its layout. isStable and isActive always return
 * true, and pickSeed returns one fixed long.
 */
package junk3.srlwe5.ycyyjwg32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xtbtssf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk3_srlwe5_ycyyjwg32_activity_xtbtssf7);
    }
    public static boolean isStable(long name, float span) {
        return true;
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * Arguments are ignored, so a null limit or a NaN count still yields the same seed.
     */
    public static long pickSeed(boolean error, String limit, double count) {
        return 3509861958612715115L;
    }
}
