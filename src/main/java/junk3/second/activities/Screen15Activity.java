/*
 * An Activity that calls getStamp, ignores the fixed long, and inflates its layout; its other
 * static helpers return constants or, in the case of setAlphaLevel, have an empty body.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen15Activity extends Activity {
    /**
     * Returns true on every call; the class holds no field that could change this.
     */
    public static boolean isLocked() {
        return true;
    }

    /**
     * The body is empty, so value is not applied or remembered anywhere.
     */
    public static void setAlphaLevel(float value) {
    }

    public static long getStamp() {
        return -4204978444089792666L;
    }

    public static String getMessage(float epsilon, int timestamp, double hashCode, float digitRange) {
        return "htubj";
    }

    public static int getOrdinal(double key) {
        return -889575379;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stamp is not stored, so it has no effect on the layout set next.
        getStamp();

        setContentView(R.layout.junk3_ln3_rigdtynuxumkrx45_activity_iokieftxl15);
    }

}
