/*
 * Calls checkThreshold and discards its result, then inflates one fixed layout. checkThreshold
 * returns true whatever flag, factor, index and count hold. parseDelay never reads its input, so
 * even a null string returns the same long.
 */
package junk9.ouso7.elnpud205;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wtvgn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 0.6561001f, 1531305164, 412606321);
        setContentView(R.layout.junk9_ouso7_elnpud205_activity_wtvgn1);
    }

    public static boolean checkThreshold(boolean flag, float factor, int index, int count) {
        boolean flag0 = true;
        return flag0;
    }

    public static long parseDelay(String input) {
        long flag = -5339415208124166278L;
        return flag;
    }

}
