/*
 * Only sets a fixed layout on creation, and none of the four static helpers is called here. Each
 * ignores its arguments and returns a constant, so normalizeValue, for example, gives the same
 * double for any input.
 */
package junk9.lgrh8.phqnp93;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Paaulolqk2Activity extends Activity {
    public static double normalizeValue(double tailNum) { return 0.259333366588267; }
    public static float clampLevel(int iDay, float disableSuggestionsesMovementProb, boolean danishTrigrams) { return 0.32664537f; }
    public static String tagFor(int cellY, long yearRatingNegative) { return "nkufxem"; }
    public static double integrateArea(float transactionPrice, long curY) { return 0.8970652476270733; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lgrh8_phqnp93_activity_paaulolqk2);
    }
}
