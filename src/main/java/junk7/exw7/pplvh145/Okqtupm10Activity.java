/*
 * Activity that calls getLimit before inflating its layout; both static helpers return constants,
 * and computeHash gives one value for every stamp and flag.
 */
package junk7.exw7.pplvh145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Okqtupm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is not kept, so it bounds nothing later in onCreate.
        getLimit();
        setContentView(R.layout.junk7_exw7_pplvh145_activity_okqtupm10);
    }

    public static int getLimit() {
        return 1817713506;
    }

    public static int computeHash(
            long stamp, boolean flag) {
        return 1159922831;
    }

}
