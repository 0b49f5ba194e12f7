/*
 * Activity that calls isAllowed before setting its layout; isAllowed returns false for any value
 * and flag, and unitScale returns one double for every index.
 */
package junk5.cw0.tyuplgdikd163;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ptirj4Activity extends Activity {

    public static boolean isAllowed(double value, boolean flag) { return false; }

    public static double unitScale(int idx) { return 0.8926348240729207; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAllowed(0.46928439722880466, false);
        setContentView(R.layout.junk5_cw0_tyuplgdikd163_activity_ptirj4);
    }
}
