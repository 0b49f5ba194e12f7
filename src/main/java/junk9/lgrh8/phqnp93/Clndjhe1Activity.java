/*
 * Displays a fixed layout on creation after calling computeDelay, whose constant result is
 * dropped. The other static helpers ignore their arguments, either returning constants or doing
 * nothing, and share no state.
 */
package junk9.lgrh8.phqnp93;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Clndjhe1Activity extends Activity {
    public static void drawFrame(double currentArticleIndex, long gameDataTotalScores, boolean shareExampleSq, double firstSize) {}
    public static long computeDelay(double midKt, int customPropertyColumnCount, long line) { return -2507079344893391072L; }
    public static void setLevel(int i) {}
    public static int countItems() { return -598603161; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments give the same constant, so this call has no effect on what follows.
        computeDelay(0.28841015994977415, 409070716, 832589011575117201L);
        setContentView(R.layout.junk9_lgrh8_phqnp93_activity_clndjhe1);
    }
}
