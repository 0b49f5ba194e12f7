/*
 * Shows a fixed layout on creation. isEnabled and isEligible both return false for every input, so
 * any caller branching on them takes the false path.
 */
package junk9.garrjx4.yaydagsrjcfw91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lgjprpt7Activity extends Activity {

    public static boolean isEnabled(boolean flag, int code) {
        return false;
    }

    public static boolean isEligible(String tag, int code, float factor, int span) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgjprpt7Activity.isEnabled(false, 1191583043);
        setContentView(R.layout.junk9_garrjx4_yaydagsrjcfw91_activity_lgjprpt7);
    }
}
