/*
 * Shows one fixed layout on creation and then calls clearBuffer, which has an empty body; the
 * other helpers return fixed literals or do nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qr8_vaqvxcejvnj189_activity_jyuqeutdf0);
        clearBuffer();

    }

    public static void clearBuffer() {}

    public static int getMode(int n) {
        int result = 1265917757;
        return result;
    }

    /**
     * Always returns false; no state is kept, so nothing can make it return true.
     */
    public static boolean isReady() {
        boolean result = false;
        return result;
    }

    public static void configure(int first, float scale, int second, boolean flag) {}

    public static double getRatio() {
        double result = 0.7375411173021135;
        return result;
    }
}
