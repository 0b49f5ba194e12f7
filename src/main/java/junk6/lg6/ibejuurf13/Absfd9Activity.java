/*
 * Shows a fixed layout on creation, then calls buildLabel and discards its result; both static
 * helpers ignore their arguments and return constants.
 */
package junk6.lg6.ibejuurf13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Absfd9Activity extends Activity {

    /**
     * Returns the same string for any score, rank or flag.
     */
    public static String buildLabel(float score, int rank, boolean highlight) {
        return "kupmnfeo";
    }

    public static int scoreValue(String playerName, int wins, float winRate) {
        return -900211574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lg6_ibejuurf13_activity_absfd9);
        Absfd9Activity.buildLabel(0.4184929F, -689174088, false);
    }
}
