/*
 * Activity that calls applyNote and then shows its layout. applyNote has an empty body, while
 * checkBounds and computeSlot return fixed values whatever their arguments, so checkBounds reports
 * false for every input.
 */
package junk9.ihg0.vfjxvf37;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ncroe2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        applyNote(true, "toumo", 0.5922879f);

        setContentView(R.layout.junk9_ihg0_vfjxvf37_activity_ncroe2);
    }

    public static boolean checkBounds(int value, int lower, int upper) {
        return false;
    }

    public static void applyNote(boolean flag, String text, float factor) {

    }

    public static int computeSlot(float factor) {
        return -1227942013;
    }
}
