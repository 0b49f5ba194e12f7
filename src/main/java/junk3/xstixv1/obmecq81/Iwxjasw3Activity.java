/*
 * Inflates one fixed layout after calling storeValue, whose body is empty, so nothing is stored
 * before the view is set.
 */
package junk3.xstixv1.obmecq81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iwxjasw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(false, 0.5901095159810893);
        setContentView(R.layout.junk3_xstixv1_obmecq81_activity_iwxjasw3);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float getWeight() {
        return 0.95654166f;
    }

    public static void flushBuffer(boolean strict, double rate) {}

    /**
     * Returns false for any limit and rate.
     */
    public static boolean checkLimit(float limit, double rate) {
        return false;
    }

    public static void storeValue(boolean strict, double rate) {}

    public static void mixValues(boolean flag, double ratio, int base, double multipler) {}
}
