/*
 * Inflates one layout, then calls applyUpdate, whose empty body means the flag and interval passed
 * have no effect on the screen.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class UpdateActivity extends Activity {

    public static void applyUpdate(boolean flag, long interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aulmfv6_vaqdr171_activity_uksprhg2);
        applyUpdate(false, 5051245770393263602L);
    }
}
