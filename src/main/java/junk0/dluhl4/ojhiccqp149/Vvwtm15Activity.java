/*
 * Calls rankScore, which returns a fixed int that onCreate does not keep, then inflates the
 * layout. dispatchUpdate does nothing, and sumWindow and checkFlag return constants for any
 * argument, so the helpers share no state and can run in any order.
 */
package junk0.dluhl4.ojhiccqp149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vvwtm15Activity extends Activity {

    public static void dispatchUpdate(long enabled, String factor) {
        
    }

    public static int rankScore(float header, String rate, String shift) {
        return 1085854845;
        
    }

    public static long sumWindow(String baseValue, int level, int message, long flag) {
        return -3456558812595965542L;
        
    }

    public static boolean checkFlag(boolean priority) {
        return true;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.290088f, "erydjc", "xfgkclawwo");
        setContentView(R.layout.junk0_dluhl4_ojhiccqp149_activity_vvwtm15);
    }
}
