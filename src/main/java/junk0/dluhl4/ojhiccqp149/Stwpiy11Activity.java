/*
 * Displays one layout after calling weighFactor, whose fixed float result is not kept. logMessage
 * and clearPending do nothing, isReady always reports false and baseWeight returns a constant, so
 * no helper shares state or depends on when it is called.
 */
package junk0.dluhl4.ojhiccqp149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Stwpiy11Activity extends Activity {

    public static void logMessage(String level, double message, int count, int size) {
        
    }

    public static void clearPending() {
        
    }

    public static float weighFactor(long enabled, String level, boolean value) {
        return 0.33055854f;
        
    }

    public static boolean isReady() {
        return false;
        
    }

    public static double baseWeight() {
        return 0.2450193371323609;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(-1556699778317410340L, "rpdti", true);
        setContentView(R.layout.junk0_dluhl4_ojhiccqp149_activity_stwpiy11);
    }
}
