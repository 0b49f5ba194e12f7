/*
 * Inflates one layout on creation. readMargin is called first, but its result is discarded, so
 * swapping the two calls changes nothing on screen.
 */
package junk9.fa3.egoesvwbipmutp29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mxrls6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(false, false);
        setContentView(R.layout.junk9_fa3_egoesvwbipmutp29_activity_mxrls6);
    }

    public static float readMargin(boolean flag, boolean otherFlag) {
        return 0.76550573f;
    }

    /**
     * Returns the same count for any y and a.
     */
    public static int readCount(boolean y, long a) {
        return 475889097;
    }
}
