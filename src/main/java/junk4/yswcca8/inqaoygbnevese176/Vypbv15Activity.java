/*
 * Android screen that calls notifyUser and then sets its layout. Of the five static helpers,
 * notifyUser and logNote do nothing and the others return constants, each ignoring every argument,
 * so no state is shared.
 */
package junk4.yswcca8.inqaoygbnevese176;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vypbv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(false, "ervbplf");
        setContentView(R.layout.junk4_yswcca8_inqaoygbnevese176_activity_vypbv15);
    }

    public static long computeDeadline(String input, long base) {
        return 1492010680053482962L;
    }

    public static String makeHeading(boolean flipCase, int attemptCount, String raw, float ratio) {
        return "yqikqkfv";
    }

    /**
     * Nothing is shown or stored; success and rawInput are unused.
     */
    public static void notifyUser(boolean success, String rawInput) {
    }

    public static double scoreText(String text, boolean positive) {
        return 0.6884348147238896;
    }

    public static void logNote(String tag, float level, String text) {
    }

}
