/*
 * Activity that inflates its layout and then calls clearCache. Every helper in the class either
 * returns a constant or has an empty body, so no state is kept between calls.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingFourActivity extends Activity {

    public static boolean isSaturated(double value) {
        return false;
    }

    /**
     * The body is empty, so calling this after setContentView changes nothing on screen.
     */
    public static void clearCache() {
    }

    public static void updateState(int number, boolean flag) {
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int computeTotal() {
        return -1446296660;
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_brylci9_jtuqtlaxb113_activity_xuuvb4);
        clearCache();
    }
}
