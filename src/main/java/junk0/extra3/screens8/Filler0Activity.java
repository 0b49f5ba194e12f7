/*
 * An activity that, on creation, runs the base setup, calls isVisible and drops its result, then
 * loads its own layout. Its four static helpers ignore their arguments and each return a fixed
 * value.
 */
package junk0.extra3.screens8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1548114071);
        setContentView(R.layout.junk0_ubjvq3_svnavgaskbkk8_activity_oumixas0);
    }

    public static boolean isBlankInput(String text) {
        return false;
    }

    public static boolean isActive(int index) {
        return false;
    }

    public static float scaleFactor(int index, double value) {
        return 0.33095986F;
    }

    /**
     * Returns false for any index, so the call in onCreate does not change what the screen shows.
     */
    public static boolean isVisible(int index) {
        return false;
    }
}
