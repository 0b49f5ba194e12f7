/*
 * Inflates one layout as the screen after one static call. Each of the five helpers returns a
 * fixed literal, and none reads its parameters, so a null caption text or a zero scale changes
 * nothing.
 */
package junk1.naqylo0.lgducwa73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lgthlka9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded and hasImages always returns true, so no branch depends on it.
        hasImages();
        setContentView(R.layout.junk1_naqylo0_lgducwa73_activity_lgthlka9);
    }

    public static boolean hasImages() {
        return true;
    }

    public static int countImages() {
        return 1004186475;
    }

    public static String formatCaption(String text, double first, double second) {
        return "teq";
    }

    public static float imageRatio() {
        return 0.9980263f;
    }

    public static double averageBrightness(long total, float scale) {
        return 0.18908198051795144d;
    }
}
