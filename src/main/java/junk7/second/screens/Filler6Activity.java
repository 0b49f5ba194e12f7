/*
 * Activity that calls mapCode with a fixed string, false and a negative number, then shows its
 * layout; its four helpers share no state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler6Activity extends Activity {
    public static int mapCode(String text, boolean flag, int number) {
        return 1667336282;
    }

    /**
     * combineHashes and foldKey return fixed longs, so different inputs never produce different
     * keys, and updateThrottle returns at once.
     */
    public static long combineHashes(int number, long value, long otherValue) {
        return 4267401204062396000L;
    }

    public static long foldKey(String text, long value, double ratio) {
        return 7465760320737015125L;
    }

    public static void updateThrottle(double ratio, float factor, boolean flag, boolean otherFlag) {
        return;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mapCode("ysipvp", false, -1306592146);
        setContentView(R.layout.junk7_yxjsk7_uyiwyu18_activity_gindomnqe6);
    }
}
