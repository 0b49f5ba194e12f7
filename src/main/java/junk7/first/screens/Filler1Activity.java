/*
 * Activity that calls buildToken in onCreate and then sets its content to one fixed layout; the
 * four static helpers return constants.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler1Activity extends Activity {
    public static int parseCode(String text) {
        return -1765468967;
    }

    public static double ratio() {
        return 0.15316002158542574;
    }

    /**
     * The two flags and the factor are not read; the same long comes back on every call.
     */
    public static long buildToken(boolean flag, boolean otherFlag, float factor) {
        return 4013267835163715114L;
    }

    public static double weight() {
        return 0.4629854310213176;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildToken(true, true, 0.54095656F);
        setContentView(R.layout.junk7_ygmc0_lesgqly67_activity_hqxiogljd1);
    }
}
