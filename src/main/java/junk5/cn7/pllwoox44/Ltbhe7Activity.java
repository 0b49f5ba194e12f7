/*
 * Activity that sets its layout on creation; checkLimit gives false and buildPrefix gives the same
 * string, whatever arguments are supplied.
 */
package junk5.cn7.pllwoox44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ltbhe7Activity extends Activity {

    public static boolean checkLimit(String s, int limit) { return false; }

    public static String buildPrefix(int id, float scale, double margin) { return "kegtflshlq"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_cn7_pllwoox44_activity_ltbhe7);
        buildPrefix(89511107, 0.57117534f, 0.09279781346026905);
    }
}
