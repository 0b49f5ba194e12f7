/*
 * Schedules a ping with fixed arguments and then inflates a fixed layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PingActivity extends Activity {

    /**
     * Empty body, so nothing is scheduled.
     */
    public static void schedulePing(long value, float ratio) {
    }

    /**
     * Always returns false.
     */
    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedulePing(3568319746133745307L, 0.8141706F);
        setContentView(R.layout.junk3_wnl6_gtxcau20_activity_bbnrvfr8);
    }
}
