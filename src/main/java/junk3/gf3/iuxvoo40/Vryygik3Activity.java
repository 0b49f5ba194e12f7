/*
 * Activity that tests a fixed id, count and name against a pattern, ignores the false result and
 * sets its layout; the naming, limit and meter helpers return constants or do nothing.
 */
package junk3.gf3.iuxvoo40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vryygik3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(-1527576827764409336L, -1570880158, "jrkdkhwqjy");
        setContentView(R.layout.junk3_gf3_iuxvoo40_activity_vryygik3);
    }

    /**
     * The name passed in is not used in the returned string.
     */
    public static String nameFor(float weight, boolean flag, String name) {
        return "xmuxvccmul";
    }

    /**
     * Never matches, whatever the inputs.
     */
    public static boolean matchesPattern(long id, int count, String name) {
        return false;
    }

    public static double scoreLimit() {
        return 0.5174773803215929;
    }

    /**
     * Meter values are not kept.
     */
    public static void updateMeter(float weight, float other, int count) {
        
    }

}
