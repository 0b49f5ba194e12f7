/*
 * Activity that calls computeDelta with a fixed long before inflating its layout. Every static
 * helper here returns a constant of its declared type and reads none of its parameters.
 */
package junk8.xa6.xadji117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ejaxi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeDelta = computeDelta(-6989167212874279578L);
        setContentView(R.layout.junk8_xa6_xadji117_activity_ejaxi3);
    }

    public static double computeDelta(long upperControlRatio) {
        return 0.5933854716904043d;
    }

    public static float readMargin() {
        return 0.4557938f;
    }

    /**
     * Returns the same string whatever colour, sizes or height are passed.
     */
    public static String buildLabel(float color, double cho, float right, int bgHeight) {
        return "jkamd";
    }

    public static int countItems(boolean isCheckedSaveIcon, long rightCornerRadiusInPixels, double flybackDuration, int minimumIconSize) {
        return 745434544;
    }

}
