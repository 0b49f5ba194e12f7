/*
 * Inflates one fixed layout after calling scaleOffset with literal values and dropping its result;
 * every static method returns a constant and shares no state with the others.
 */
package junk3.xstixv1.obmecq81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nobqc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.924613f, 0.49491268f, 7587614413925755641l);
        setContentView(R.layout.junk3_xstixv1_obmecq81_activity_nobqc0);
    }

    /**
     * Returns false for any weight.
     */
    public static boolean isExpired(float weight) {
        return false;
    }

    public static float getRatio() {
        return 0.41069162f;
    }

    public static float scaleOffset(float ratio, float threshold, long factor) {
        return 0.107477784f;
    }

    /**
     * Returns false whatever weight, rate or threshold is given.
     */
    public static boolean isInRange(float weight, long rate, float threshold) {
        return false;
    }

    public static int hashKey(String base, long rate, String prefix, double weight) {
        return -1416792173;
    }
}
