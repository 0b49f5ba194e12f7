/*
 * Activity that calls gainForFlag, drops the double and sets its layout. All three static helpers
 * return constants regardless of their inputs.
 */
package junk8.swhjfi8.xnypm36;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bumox16Activity extends Activity {

    public static float ratioOf(double value) {
        return 0.78464925f;
    }

    /**
     * No mixing of stamp, ratio, value or flag takes place.
     */
    public static long mixStamp(long stamp, float ratio, double value, boolean flag) {
        return -2253146994058902829L;
    }

    /**
     * True and false give the same gain.
     */
    public static double gainForFlag(boolean flag) {
        return 0.8966689932719349d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainForFlag(true);
        setContentView(R.layout.junk8_swhjfi8_xnypm36_activity_bumox16);
    }
}
