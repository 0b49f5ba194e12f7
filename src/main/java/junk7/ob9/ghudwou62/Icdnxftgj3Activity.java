/*
 * Shows a fixed layout after one helper call. The static methods return constant strings or
 * booleans, so isReady is always false and isEnabled always true.
 */
package junk7.ob9.ghudwou62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Icdnxftgj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeForId ignores the id, and its string result is not stored.
        codeForId(-7525727386729352560L);
        setContentView(R.layout.junk7_ob9_ghudwou62_activity_icdnxftgj3);
    }

    public static String codeForId(long id) {
        return "ebpeuvu";
    }

    public static boolean isReady() {
        return false;
    }

    public static String nameForIndex(int index) {
        return "ipw";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String tagForRange(long stamp, int limit, float weight) {
        return "cxxy";
    }
}
