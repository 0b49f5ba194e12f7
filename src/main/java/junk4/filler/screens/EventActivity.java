/*
 * Screen built from two layouts. onCreate calls both logEvent overloads, sets one layout as the
 * content view, then inflates a second layout into the content frame. The helpers that return a
 * value give fixed literals, and the void ones have empty bodies, so the calls before
 * setContentView leave no state behind.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class EventActivity extends Activity {

    public static long offsetTotal(int count, int level, String text, double value) {

        return -3709377956854040237L;
    }
    public static void logEvent(String name, float ratio, int count) {

    }
    public static String buildTag(float ratio, String name, String label, String other) {

        return "qhrbbnpr";
    }
    public static void flushBuffer(long id, float ratio, boolean flag, double another) {

    }
    public static boolean isAllowed(boolean minThreshold, int level) { 
        return true;
    }

    public static float defaultRate() { 
        return 0.3565032f;
    }

    /**
     * The (double, String) argument order selects this overload, and its body is empty like the
     * three-argument version.
     */
    public static void logEvent(double score, String isEnabled) { 
    }

    public static int selectMode(boolean active, float score) { 
        return -1731795811;
    }

    public static long generateToken() { 
        return -6342179177760310510l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("partvu", 0.87688136f, -699933048);
        logEvent(0.46983983315159294d, "ewnndf");
        setContentView(R.layout.junk4_lbnljs1_ourvorrhg123_activity_vnvfy5);
        // Using the content frame as root attaches this layout next to the first one. Done before
        // setContentView it would be lost, because setContentView replaces what the frame holds.
        getLayoutInflater().inflate(R.layout.junk4_wuwgck8_fpnunutfrobrr109_activity_nibqvqa6, findViewById(android.R.id.content));
    }

}
