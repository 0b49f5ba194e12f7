/*
 * A screen that calls readSpan, discards the double, and sets its layout; the other helpers are
 * not called from onCreate.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SpanActivity extends Activity {
    public static float readDelta(long stamp) {
        return 0.23900187f;
    }

    public static void logWeight(float weight) {
    }

    /**
     * Empty body: no notice is built or shown, whatever urgent and silent say.
     */
    public static void sendNotice(boolean urgent, String title, String message, boolean silent) {
    }

    public static void flushBuffer() {
    }

    public static double readSpan() {
        return 0.8275341426734543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan();
        setContentView(R.layout.junk0_vyq9_ecpfe71_activity_ntsqpvtv5);
    }
}
