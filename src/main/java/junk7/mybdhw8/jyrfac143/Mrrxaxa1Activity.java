/*
 * Shows one layout when the activity is created. pickIndex and countItems return fixed ints for
 * any input and keep no state, so the call to pickIndex in onCreate leaves nothing behind.
 */
package junk7.mybdhw8.jyrfac143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mrrxaxa1Activity extends Activity {

    public static int pickIndex(long input1, boolean input2) {
        return -1929992416;
    }

    public static int countItems() {
        return 388203872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1545860524377014177L, true);
        setContentView(R.layout.junk7_mybdhw8_jyrfac143_activity_mrrxaxa1);
    }
}
