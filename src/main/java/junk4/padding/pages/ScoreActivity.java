/*
 * Screen whose onCreate only sets one layout. Its helpers keep no state: scoreTotal and deadlineOf
 * return constants for any input, and reset has an empty body.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScoreActivity extends Activity {

    public static int scoreTotal(String name, float ratio, double another, float ratio1) {

        return 1722435732;
    }
    public static void reset() {

    }
    public static long deadlineOf(boolean flag, long count) {

        return 6020236037932618097L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mrqmug5_pxnbjncabjx83_activity_stofu3);
    }

}
