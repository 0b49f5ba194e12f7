/*
 * Android screen whose five static helpers each return a constant regardless of input; onCreate
 * calls gainFor with a fixed level, discards the gain, and inflates its layout.
 */
package junk5.pjlw4.ifhrtalxtkoqwg126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lpnbwd13Activity extends Activity {
    public static String tagFor(float value) {
        return "lpdg";
    }

    /**
     * Returns true even when low exceeds high or either is NaN, since no comparison is made.
     */
    public static boolean withinRange(float low, float high) {
        return true;
    }

    /**
     * Rejects every input: the result is false for both flag values.
     */
    public static boolean acceptInput(boolean flag, float value) {
        return false;
    }

    /**
     * Returns the same string without joining text, value, id or suffix.
     */
    public static String joinText(String text, float value, long id, String suffix) {
        return "oemtvr";
    }

    public static float gainFor(int level) {
        return 0.37001854F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-1649092922);
        setContentView(R.layout.junk5_pjlw4_ifhrtalxtkoqwg126_activity_lpnbwd13);
    }
}
