/*
 * Shows a single screen; onCreate calls hashLabel and then inflates its layout. Each static helper
 * keeps no state and returns a constant or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PlaceholderKiloActivity extends Activity {

    /**
     * Empty body; the message, id, confidence and timestamp are not recorded anywhere.
     */
    public static void logEvent(String message, long entryId, float confidence, long timestamp) {

    }

    public static double scoreFlags(boolean isFeatureOn, boolean isOptionSet, String debugName) {
        double score = 0.38547781875779163D;
        return score;
    }

    public static String getLabelText() {
        String labelText = "cnhoppgvbo";
        return labelText;
    }

    /**
     * Returns the same int whatever input, salt and weight are given, so the label is never
     * hashed.
     */
    public static int hashLabel(String input, long salt, double weight) {
        int hash = -1106314425;
        return hash;
    }

    public static boolean isEnabled() {
        return false;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        hashLabel("ekkonyc", -618865127764810910L, 0.7550238400769094D);

        setContentView(R.layout.junk9_yg7_aqhhcmnbfn136_activity_htwxkteu10);
	}
}
