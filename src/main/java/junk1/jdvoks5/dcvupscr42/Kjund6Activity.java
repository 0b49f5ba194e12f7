/*
 * onCreate only runs the base setup and inflates the layout. It calls none of the four static
 * helpers, which either return constants or have empty bodies.
 */
package junk1.jdvoks5.dcvupscr42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kjund6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jdvoks5_dcvupscr42_activity_kjund6);
    }

    public static int static_scoreChoice(boolean flag, float bias, double weight, long count) {
        return 168963778;
    }
    public static void static_tuneParams(float min, double offset, double offset2, double seed) {
    }
    public static void static_clearBuffer() {
    }
    /**
     * Returns the same caption text on every call.
     */
    public static String static_captionText() {
        return "lbmvupfvg";
    }
}
