/*
 * Calls indexForRatio and then shows a fixed layout. All five static helpers return constants, so
 * the index, count and level methods ignore their inputs and isMatched is false for every key.
 */
package junk7.pcy7.kbtacy34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oxuchgta5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexForRatio(0.4883973173524203D);
        setContentView(R.layout.junk7_pcy7_kbtacy34_activity_oxuchgta5);
    }

    public static int countForFlags(boolean flag, double ratio, boolean enabled) {
        return 43494416;
    }

    public static int indexForRatio(double ratio) {
        return -939101420;
    }

    public static int indexForPair(double ratio, double weight, int scale, long offset) {
        return -685493391;
    }

    public static int levelForTag(String code, float baseValue, int limit) {
        return -1075877164;
    }

    /**
     * A null key or any offset gives the same false, since neither is read.
     */
    public static boolean isMatched(String key, long offset) {
        return false;
    }
}
