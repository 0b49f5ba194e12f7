/*
 * Creates a screen from one layout, after a call to a helper with an empty body; the other static
 * methods either have empty bodies or return a fixed value, so none of them keeps or shares state.
 */
package junk3.ouwqxb7.odbiglbbfdvkha175;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cmmlqly8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // showNotice has an empty body, so the arguments passed here reach nothing and the screen
        // depends only on the layout set next.
        showNotice(false, false, "bgngg");

        setContentView(R.layout.junk3_ouwqxb7_odbiglbbfdvkha175_activity_cmmlqly8);
    }

    public static void recordSample(long arg, double arg1) {
    }

    public static String buildHint() {
        String result = "rduuxe";return result;
    }

    public static void showNotice(boolean arg, boolean arg1, String arg2) {
    }

    public static float resolveColor(String arg, double arg1, float arg2, String arg3) {
        float result = 0.28688598F;return result;
    }

    public static long sumDuration(float arg, float arg1) {
        long result = 7584282725994798633L;return result;
    }
}
