/*
 * Calls isReady before inflating its layout. Each static helper either returns one constant or
 * does nothing, with no shared state.
 */
package junk4.sktj4.pcilnvuqwswfdq0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xjcok14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9934245f, "jil");
        setContentView(R.layout.junk4_sktj4_pcilnvuqwswfdq0_activity_xjcok14);
    }



    public static double alertRadius() {
        return 0.21697113908443588;
    }


    /**
     * Empty body; calling it any number of times has no effect.
     */
    public static void clearAlerts() {}


    /**
     * True for every zoom and label, a null label included.
     */
    public static boolean isReady(float mapZoom, String label) {
        return true;
    }

    /**
     * Returns a fixed string for any radius and count.
     */
    public static String channelName(double radius, int count) {
        return "bdvjjteen";
    }

}
