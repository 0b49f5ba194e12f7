/*
 * Screen that calls stampOf with literal arguments and then sets one layout. codeFor, stampOf and
 * bucketIndex each return a fixed literal, so nothing they receive affects their results.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StampActivity extends Activity {

    public static String codeFor(long id, double another, float ratio) {

        return "cgwsdaktbn";
    }
    public static long stampOf(boolean flag, double value, double another, float ratio) {

        return 5635785195093840847L;
    }
    /**
     * Returns the same index for any combination of value, level and the two ids.
     */
    public static int bucketIndex(double value, int level, long id, long other) {

        return 1647570891;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(true, 0.046647242819071955, 0.7084468559193323, 0.5087476f);
        setContentView(R.layout.junk4_mrqmug5_pxnbjncabjx83_activity_srwfoglsc6);
    }

}
