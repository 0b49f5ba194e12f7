/*
 * Displays one fixed layout as a screen, calling checkFlag first and ignoring its answer; the
 * static helpers read none of their arguments and each returns one hard-coded value.
 */
package junk0.nfkrig4.okojyen92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dfvnxd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk0_nfkrig4_okojyen92_activity_dfvnxd10);
    }
    public static long computeSeedA(String text, double first, double second, double third) { return 1344538473920546435L; }
    /**
     * Returns false on every call, so the check made in onCreate cannot change what gets shown.
     */
    public static boolean checkFlag() { return false; }
    public static float scaleRatio(float ratio, double factor) { return 0.280361F; }
    public static long hashKey(String key, int index, long seed) { return -8894449267443127652L; }
    public static boolean validateInput(String input, float threshold, boolean strict, int limit) { return false; }
}
