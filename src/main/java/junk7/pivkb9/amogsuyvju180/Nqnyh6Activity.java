/*
 * onCreate calls pickRouteName with fixed arguments and ignores the returned string before
 * inflating the layout. getRouteCode takes no input and returns one fixed string.
 */
package junk7.pivkb9.amogsuyvju180;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nqnyh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRouteName(2623136478338698280L, 0.5841582F, false);
        setContentView(R.layout.junk7_pivkb9_amogsuyvju180_activity_nqnyh6);
    }

    /**
     * routeId, distance and reverse are not read, so reverse=true and false give the same name.
     */
    public static String pickRouteName(long routeId, float distance, boolean reverse) {
        return "erhm";
    }

    public static String getRouteCode() {
        return "srlytrlfeb";
    }
}
