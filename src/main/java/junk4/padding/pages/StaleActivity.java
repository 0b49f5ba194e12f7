/*
 * Screen that calls isStale with a literal ratio and id before setting one layout. isStale reports
 * true for every input, labelWith returns one fixed string, and notifyUser has an empty body.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StaleActivity extends Activity {

    public static double idleRatio() {

        return 0.8472996274633728;
    }
    public static boolean isStale(float ratio, long id) {

        return true;
    }
    public static String labelWith(boolean first, boolean second, String name) {

        return "hneushccrw";
    }
    public static void notifyUser(int count, String text) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.28729093f, 5128845063272315863L);
        setContentView(R.layout.junk4_mrqmug5_pxnbjncabjx83_activity_srvckld5);
    }

}
