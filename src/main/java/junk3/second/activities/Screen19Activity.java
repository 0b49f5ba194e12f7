/*
 * An Activity that calls showBanner with a literal float and three strings before setting its
 * layout; showBanner's body is empty, so nothing is shown apart from the layout.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen19Activity extends Activity {
    /**
     * Returns false for any x and len, including a len of zero or below.
     */
    public static boolean checkLimit(float x, int len) {
        return false;
    }

    public static void showBanner(float g, String z, String avgn, String desc) {
    }

    /**
     * None of the four parameters is read; the same int is returned each time.
     */
    public static int getOrder(double dt, String dt2, int i, long hashCode) {
        return 1586175960;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner(0.548388f, "lgwgsbbn", "fboeq", "xepwl");

        setContentView(R.layout.junk3_ln3_rigdtynuxumkrx45_activity_pmphybrw19);
    }

}
