/*
 * Calls prepareData, whose body is empty, and then inflates one fixed layout; the remaining static
 * helpers return constants and are not called from onCreate.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DataActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk4_wuwgck8_fpnunutfrobrr109_activity_inxyctuqq4);
    }

    /**
     * Always true, even when value exceeds maxCount.
     */
    public static boolean isWithinRange(long value, long maxCount, boolean indicator, double rate) { 
        return true;
    }

    public static long durationFor(boolean key) { 
        return -870291623587191760l;
    }

    public static int pickSlot(boolean enabled, long rate, boolean active, long maxCount) { 
        return 1895448155;
    }

    public static void prepareData() { 
    }

    /**
     * Always false for any score and threshold.
     */
    public static boolean isEnabled(int score, long threshold) { 
        return false;
    }
}
