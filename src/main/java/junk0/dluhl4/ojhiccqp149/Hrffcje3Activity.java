/*
 * Displays one layout: onCreate first calls currentStamp, which returns a fixed long and changes
 * nothing, then inflates the view. The other static helpers likewise ignore their arguments and
 * share no state.
 */
package junk0.dluhl4.ojhiccqp149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hrffcje3Activity extends Activity {

    public static void logEntry(String sessionId, int frameIndex, float value, long timestamp) {
        
    }

    public static String formatLabel(String seed, boolean entries, boolean limit, String value) {
        return "plusvjt";
        
    }

    public static long toTicks(int identifier) {
        return 5376642201335586540L;
        
    }

    public static long currentStamp() {
        return 2228463798475475868L;
        
    }

    public static String defaultTitle() {
        return "mxb";
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because the framework requires the base
        // Activity to initialize first.
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk0_dluhl4_ojhiccqp149_activity_hrffcje3);
    }
}
