/*
 * Activity that calls computeLimit with false and a fixed margin before inflating its layout; each
 * of its four static helpers returns a constant.
 */
package junk8.xa6.xadji117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tevic4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeLimit = computeLimit(false, 0.8871004f);
        setContentView(R.layout.junk8_xa6_xadji117_activity_tevic4);
    }

    public static int readCount() {
        return -988758005;
    }

    /**
     * Returns a fixed negative int regardless of the flag or margin, so the result is not a
     * positive limit.
     */
    public static int computeLimit(boolean mustKhanita, float topMargin) {
        return -531086070;
    }

    public static String buildTag(long screenWidth) {
        return "oue";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

}
