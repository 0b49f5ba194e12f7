/*
 * Screen that calls pollInterval with literal arguments and then sets one layout. pollInterval
 * returns one fixed long for any ratio and double.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PollActivity extends Activity {

    public static long pollInterval(float ratio, double another) {

        return 4331508414327443826L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollInterval(0.24526548f, 0.08164749900099988);
        setContentView(R.layout.junk4_mrqmug5_pxnbjncabjx83_activity_yupdraywq7);
    }

}
