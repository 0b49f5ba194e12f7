/*
 * Screen that calls seedValue and then sets one layout. seedValue takes no input and returns one
 * fixed long. The other helpers also return constants, and matchesRule is true for any arguments.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScreenThirteen extends Activity {

    public static float baseWeight() {

        return 0.6463571f;
    }
    public static boolean matchesRule(int level, String name, double value, boolean flag) {

        return true;
    }
    public static long seedValue() {

        return 259704342316302147L;
    }
    /**
     * Returns the same double for any level, flag and count.
     */
    public static double mixRatio(int level, boolean flag, int count) {

        return 0.0990727784905252;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk4_mrqmug5_pxnbjncabjx83_activity_kbxokxfnx0);
    }

}
