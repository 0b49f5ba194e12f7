/*
 * Shows a fixed layout when the activity is created, after calling a helper whose constant long
 * result is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CountActivity extends Activity {

    /**
     * Returns the same negative long on every call; there is no input or state behind it.
     */
    public static long countItems() {
        return -9034970256136189056L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_vqwqqe6_ctlfoa101_activity_mevgb12);
    }
}
