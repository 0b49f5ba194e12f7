/*
 * Calls mixColor with literal arguments and drops the constant it returns, then shows a fixed
 * layout. trackSpeed has an empty body.
 */
package junk9.lgrh8.phqnp93;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dgodpikn13Activity extends Activity {
    public static void trackSpeed(double threadsResearch, int cronExpression) {}
    /**
     * Gives the same constant for any arguments.
     */
    public static int mixColor(float conversationId, int creationTimestamp, int result) { return 268075764; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.77511406f, 773560810, -159063279);
        setContentView(R.layout.junk9_lgrh8_phqnp93_activity_dgodpikn13);
    }
}
