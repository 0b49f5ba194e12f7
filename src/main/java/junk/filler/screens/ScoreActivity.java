/*
 * Displays one screen from a layout resource after calling getScore, which returns a fixed float
 * that is not kept.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScoreActivity extends Activity {
    public static float getScore() {
        return 0.25563842F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk9_uqrr8_kwhdiwk100_activity_yblxa2);
    }
}
