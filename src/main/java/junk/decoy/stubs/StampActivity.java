/*
 * Shows one fixed layout on start after calling readStamp and discarding its result; the four
 * static helpers each return a literal and ignore their arguments.
 */
package junk.decoy.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk7_rfcisl8_ukkkmdymtwaao190_activity_eutlb1);
    }

    public static String buildTag(float weight, boolean upperCase, long id, float scale) { return "jfy"; }

    public static int computeCount(float threshold, boolean inclusive, boolean distinct) { return 855436596; }

    /**
     * Returns false for any index and limit, including a negative index.
     */
    public static boolean checkRange(int index, double limit) { return false; }

    public static long readStamp() { return -3296483641860651118L; }
}
