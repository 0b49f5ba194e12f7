/*
 * Shows a single layout once the activity is created, after calling tag; tag, computeStamp and
 * readCount ignore their arguments and return fixed constants, so they hold no state and need no
 * call order.
 */
package junk2.hidyeg5.ehlnip4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bjfjd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(-1644337027, false);
        setContentView(R.layout.junk2_hidyeg5_ehlnip4_activity_bjfjd5);
    }

    public static long computeStamp(long value, String text) {
        return 1571228687297394903L;
    }

    public static String tag(int code, boolean flag) {
        return "gfmcqcfi";
    }

    public static long readCount() {
        return -4937767538648896874L;
    }
}
