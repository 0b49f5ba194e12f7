/*
 * An Android screen that calls resetState and then inflates its layout. resetState has an empty
 * body, so no state is cleared. scoreText and ratioFor return constants; for example, ratioFor(1,
 * 0) raises no division error.
 */
package junk9.ibln0.ytnehtclh3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ytdrcb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_ibln0_ytnehtclh3_activity_ytdrcb5);
    }

    public static void resetState() {
    }

    public static double scoreText(String input) {
        return 0.10484107712270241d;
    }

    public static float ratioFor(int left, int right) {
        return 0.6586386f;
    }
}
