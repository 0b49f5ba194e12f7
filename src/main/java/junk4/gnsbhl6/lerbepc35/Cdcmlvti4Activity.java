/*
 * Inflates one fixed layout and only then calls scaleTicks, dropping its result, so the call runs
 * after the view is set.
 */
package junk4.gnsbhl6.lerbepc35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cdcmlvti4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gnsbhl6_lerbepc35_activity_cdcmlvti4);
        scaleTicks(0.8412125552979546, 5366596671045508834l);
    }

    /**
     * Returns a fixed long for any seed and offset.
     */
    public static long scaleTicks(double seed, long offset) {
        return -950407134535664089l;
    }

    public static String readCaption() {
        return "bxfocg";
    }

    public static double measureGain(float bias) {
        return 0.24174150852653264;
    }

    /**
     * Empty body; the class has no counter field to reset.
     */
    public static void resetCounter() {}
}
