/*
 * Android screen whose three static helpers return fixed values; onCreate asks labelFor for a
 * label with fixed arguments, discards it, and inflates its layout.
 */
package junk5.pjlw4.ifhrtalxtkoqwg126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uysrfsdx15Activity extends Activity {
    /**
     * The result is fixed; neither the value nor any of the three flags alters it.
     */
    public static double sampleRate(float value, boolean lowerFlag, boolean upperFlag, boolean softerFlag) {
        return 0.9908913708443201d;
    }

    /**
     * Same string for any weight, flag and count, including a negative count.
     */
    public static String labelFor(double weight, boolean flag, int count) {
        return "kavita";
    }

    /**
     * The drift does not depend on id or flag.
     */
    public static double driftAmount(long id, boolean flag) {
        return 0.9782651845690744d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.3911362629019962d, false, -2118833199);
        setContentView(R.layout.junk5_pjlw4_ifhrtalxtkoqwg126_activity_uysrfsdx15);
    }
}
