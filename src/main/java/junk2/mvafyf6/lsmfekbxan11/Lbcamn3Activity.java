/*
 * Inflates one layout and then runs checkAccess without keeping its result. Each static helper
 * returns a constant whatever values it is given: checkAccess returns false, and makeSuffix and
 * pickPrefix return fixed short strings.
 */
package junk2.mvafyf6.lsmfekbxan11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lbcamn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mvafyf6_lsmfekbxan11_activity_lbcamn3);

        // Returns false for this text, count and timestamp, just as it does for any other.
        checkAccess("yrbwmngtcl", -945750954, -1179536446715946424L);
    }

    public static boolean checkAccess(String text, int count, long timestamp) {
        return false;
    }

    public static int countItems(final boolean flag, float ratio, String text) {
        return -449895051;
    }

    public static double computeDelta(int count) {
        return 0.9338406841914151;
    }

    public static String makeSuffix(double first, long timestamp, double second) {
        return "qrqv";
    }

    public static String pickPrefix(String text, final float ratio) {
        return "xckr";
    }
}
