/*
 * Calls deadlineOf and then sets the layout. Each of the five helpers returns one constant and
 * ignores any arguments, so the order in which they are called never matters.
 */
package junk6.tki2.vkmeaobgrv120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yhbrmhm2Activity extends Activity {

    public static int slotIndex(long pivot) {
        return -1572669654;
    }
    public static long deadlineOf() {
        return -2878419254825328052L;
    }
    /**
     * Returns false whatever state and pivot are, even when state is true.
     */
    public static boolean gateFor(boolean state, long pivot) {
        return false;
    }
    public static float fractionOf(float value, double ratio) {
        return 0.48529577F;
    }
    public static float fractionOne() {
        return 0.7703466F;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        deadlineOf();
        setContentView(R.layout.junk6_tki2_vkmeaobgrv120_activity_yhbrmhm2);
    }
}
