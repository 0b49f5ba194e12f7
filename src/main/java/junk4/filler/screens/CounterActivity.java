/*
 * Reads readCounter once, ignores the value and inflates one fixed layout; resetState and
 * applyOptions have empty bodies, and no field holds a count.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk4_wuwgck8_fpnunutfrobrr109_activity_hlrwa2);
    }

    public static int readCounter() { 
        return 669429794;
    }

    public static void resetState() { 
    }

    /**
     * Returns one int constant regardless of the four inputs.
     */
    public static int computeHash(long threshold, float retryCount, int limit, long bufferSize) { 
        return 1594760447;
    }

    public static void applyOptions(int user, boolean count, boolean isActive) { 
    }
}
