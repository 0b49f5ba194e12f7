/*
 * Sets the layout and afterwards reads a score whose constant double is ignored; the two describe
 * helpers return fixed strings and are not called from onCreate.
 */
package junk0.rsne4.trxlyv138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xoejwt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rsne4_trxlyv138_activity_xoejwt0);
        // Runs after setContentView, but since the score is discarded, moving the call earlier
        // would change nothing.
        readScore();
    }

    public static double readScore() {
        double result = 0.8154667028768988;
        return result;
    }

    public static String describeTag(boolean flag, double weight, double factor, String text) {
        String result = "slkhbdv";
        return result;
    }

    /**
     * Returns the same string for any ratio and text, empty or null.
     */
    public static String describeSlot(float ratio, String text) {
        String result = "ybt";
        return result;
    }

}
