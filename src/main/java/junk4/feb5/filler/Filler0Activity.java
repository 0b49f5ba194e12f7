/*
 * Shows a single layout; its static helpers ignore their arguments and return constants.
 */
package junk4.feb5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the call does not affect the layout.
        sampleRate();
        setContentView(R.layout.junk4_feb5_klajdxwjdblatn144_activity_ljqeplk0);

    }

    public static String buildPrefix(boolean upper, float size) {
        return "tlc";
    }

    public static double sampleRate() {
        return 0.5872655232265566d;
    }
}
