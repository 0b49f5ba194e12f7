/*
 * Activity that sets its layout first and only then calls isActive; the static helpers return
 * constants and read no shared state, so that order has no effect on their results.
 */
package junk7.rmhe7.ptsqdeaktenup131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ibekwto7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rmhe7_ptsqdeaktenup131_activity_ibekwto7);

        boolean ret0 = isActive();
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same key string for any count and color.
     */
    public static String makeKey(double count, String color) {
        return "uggvxkxur";
    }

    public static double weightOf(int rate, String color, float size, boolean ascending) {
        return 0.6612453182726088;
    }

    /**
     * Gives the same negative int whether ascending is true or false.
     */
    public static int countFor(boolean ascending) {
        return -1452552709;
    }
}
