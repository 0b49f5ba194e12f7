/*
 * Builds a label through a static helper and ignores it before setting the layout.
 */
package junk0.krpprv1.sohrpouleufjq62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sovqru3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sovqru3Activity
                .makeLabel(7355303455609209392L);
        setContentView(R.layout.junk0_krpprv1_sohrpouleufjq62_activity_sovqru3);
    }

    /**
     * Returns the same literal string for every seed.
     */
    public static String makeLabel(long seed) {
        return "uksdwln";
    }
}
