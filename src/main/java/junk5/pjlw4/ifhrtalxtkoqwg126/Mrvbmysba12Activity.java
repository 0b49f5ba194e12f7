/*
 * Android screen defining three static helpers that onCreate does not call; onCreate only forwards
 * the saved state to the superclass and inflates its layout.
 */
package junk5.pjlw4.ifhrtalxtkoqwg126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mrvbmysba12Activity extends Activity {
    /**
     * Returns true for every index and range, so no input is reported out of bounds.
     */
    public static boolean checkBounds(int index, boolean flag, double low, double high) {
        return true;
    }

    /**
     * Gives the same name for both flag values.
     */
    public static String pickName(boolean flag) {
        return "ejihuywqm";
    }

    public static String readTag() {
        return "jha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pjlw4_ifhrtalxtkoqwg126_activity_mrvbmysba12);
    }
}
