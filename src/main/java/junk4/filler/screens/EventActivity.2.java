package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so nothing is recorded.
        logEvent(0.46983983315159294d, "ewnndf");
        setContentView(R.layout.junk4_wuwgck8_fpnunutfrobrr109_activity_nibqvqa6);
    }

    /**
     * Always true, regardless of the flag or level.
     */
    public static boolean isAllowed(boolean minThreshold, int level) { 
        return true;
    }

    public static float defaultRate() { 
        return 0.3565032f;
    }

    public static void logEvent(double score, String isEnabled) { 
    }

    /**
     * Returns a fixed negative mode; both inputs are ignored.
     */
    public static int selectMode(boolean active, float score) { 
        return -1731795811;
    }

    /**
     * Gives the same value on every call, so two tokens are always equal.
     */
    public static long generateToken() { 
        return -6342179177760310510l;
    }
}
