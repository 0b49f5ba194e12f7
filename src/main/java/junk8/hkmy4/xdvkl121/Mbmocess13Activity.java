/*
 * An Android screen that calls isValidKey before setting its layout. isValidKey returns true and
 * isReady returns false for every input, and nextTick returns one fixed long. resetState and
 * clearBuffer do nothing, so no helper keeps state between calls.
 */
package junk8.hkmy4.xdvkl121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mbmocess13Activity extends Activity {
    public static boolean isReady(double progress) {
        return false;
    }

    public static boolean isValidKey(String key) {
        return true;
    }

    public static void resetState(float level, double value, int count) {
    }

    public static void clearBuffer(long start, long end) {
    }

    public static long nextTick(double interval) {
        return -5704445681151870485L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("yjb");

        setContentView(R.layout.junk8_hkmy4_xdvkl121_activity_mbmocess13);
    }
}
