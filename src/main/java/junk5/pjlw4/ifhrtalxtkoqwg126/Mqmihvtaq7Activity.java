/*
 * Android screen with four static helpers returning fixed numbers; onCreate passes a large count
 * to expandSize, discards the double, and then sets its content view.
 */
package junk5.pjlw4.ifhrtalxtkoqwg126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mqmihvtaq7Activity extends Activity {
    /**
     * Output does not depend on flag, label or id.
     */
    public static float blendLevel(boolean flag, String label, long id) {
        return 0.5470724F;
    }

    /**
     * Returns the same long for any value, so it does not reflect the current clock.
     */
    public static long stampTime(double value) {
        return 4187056924606862431L;
    }

    public static float baseSpeed() {
        return 0.9936841F;
    }

    /**
     * The count is not read, so large or negative counts cause no overflow or scaling.
     */
    public static double expandSize(int count) {
        return 0.7323209654310596d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandSize(1312526106);
        setContentView(R.layout.junk5_pjlw4_ifhrtalxtkoqwg126_activity_mqmihvtaq7);
    }
}
