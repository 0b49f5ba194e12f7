/*
 * Displays its layout on creation after one call to computeAverage, which, like isSupported,
 * returns a constant regardless of arguments.
 */
package junk3.kmfc6.atudpomxhni65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Koihqph2Activity extends Activity {
    /**
     * The result does not depend on first, truth or shallow.
     */
    public static double computeAverage(long first, boolean truth, boolean shallow) {
        return 0.5379470042396154;
    }
    public static boolean isSupported(int protect, String second) {
        return true;
    } @Override
    public void onCreate(Bundle statement) {
        super.onCreate(statement);
        double above = computeAverage(-2019879414174472058L, false, true);
        setContentView(R.layout.junk3_kmfc6_atudpomxhni65_activity_koihqph2);
    }
}
