/*
 * Checks availability, ignores the answer, and inflates a fixed layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AvailabilityActivity extends Activity {

    /**
     * Always returns true, so availability never varies.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk3_wnl6_gtxcau20_activity_hxaoew14);
    }
}
