package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class EventActivity extends Activity {

    public static long offsetTotal(int count, int level, String text, double value) {

        return -3709377956854040237L;
    }
    /**
     * The body is empty, so nothing is recorded for any name, ratio or count.
     */
    public static void logEvent(String name, float ratio, int count) {

    }
    public static String buildTag(float ratio, String name, String label, String other) {

        return "qhrbbnpr";
    }
    /**
     * The body is empty; calling it flushes nothing.
     */
    public static void flushBuffer(long id, float ratio, boolean flag, double another) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is harmless here because logEvent reads none of its arguments.
        logEvent("partvu", 0.87688136f, -699933048);
        setContentView(R.layout.junk4_lbnljs1_ourvorrhg123_activity_vnvfy5);
    }

}
