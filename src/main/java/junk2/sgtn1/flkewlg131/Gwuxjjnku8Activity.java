/*
 * Calls touchWindow before showing its layout. touchWindow and logEvent have empty bodies and the
 * other helpers return fixed values, so nothing carries over between calls.
 */
package junk2.sgtn1.flkewlg131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gwuxjjnku8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchWindow(0.2534091301311663, -894054893, 1938634558);

        setContentView(R.layout.junk2_sgtn1_flkewlg131_activity_gwuxjjnku8);

    }

    /**
     * Returns false for every current value.
     */
    public static boolean isExpired(long current) {
        return false;
    }

    /**
     * Ignores the seed, so every call yields the same token.
     */
    public static long nextToken(long seed, int length, double factor) {
        return -7064902372855080525L;
    }

    public static void touchWindow(double offset, int length, int max) {
    }

    /**
     * Returns false whatever the scale and offset.
     */
    public static boolean shouldRetry(float baseScale, long useOffset) {
        return false;
    }

    public static void logEvent(boolean flag, int offset, String separator) {
    }

}
