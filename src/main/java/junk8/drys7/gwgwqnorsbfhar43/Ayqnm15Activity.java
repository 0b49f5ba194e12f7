/*
 * Displays its layout after onCreate calls computeSyncOffset with three fixed longs and a double,
 * discarding the returned value. The helpers ignore their parameters: resetBaseline does nothing,
 * and the other two return constants.
 */
package junk8.drys7.gwgwqnorsbfhar43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ayqnm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSyncOffset(4359982961919350078L, -8741778313672365362L, -1803751577075435145L, 0.3847741086331531);
        setContentView(R.layout.junk8_drys7_gwgwqnorsbfhar43_activity_ayqnm15);
    }

    public static void resetBaseline(double factor, int offset) {
    }

    public static long computeSyncOffset(long start, long end, long window, double alpha) {
        return -6263179345675629923L;
    }

    public static float parseMultiplier(String input, double scale) {
        return 0.029564202f;
    }
}
