/*
 * Activity that calls mixSeed before showing its layout; its five static helpers each return a
 * literal or nothing and share no state, so they can be called in any order.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler18Activity extends Activity {
    public static String describeSource(int number, String text, String otherText, boolean flag) {
        return "lmdue";
    }

    public static int selectPriority(double ratio, int number, long value) {
        return 206013422;
    }

    public static long mixSeed(long value, double ratio) {
        return 345455925281245030L;
    }

    public static float normalizeValue(double ratio, int number, int otherNumber) {
        return 0.39400315F;
    }

    /**
     * notifyListeners returns immediately; this class holds no listener list to notify.
     */
    public static void notifyListeners(boolean flag, String text) {
        return;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixSeed(930872022947550969L, 0.2792478850807345);
        setContentView(R.layout.junk7_yxjsk7_uyiwyu18_activity_cyhryxdp18);
    }
}
