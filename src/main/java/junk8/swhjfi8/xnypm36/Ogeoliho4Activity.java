/*
 * Activity that calls checkAccess, discards the boolean and sets its layout. Three helpers return
 * constants and the two void ones have empty bodies.
 */
package junk8.swhjfi8.xnypm36;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ogeoliho4Activity extends Activity {

    /**
     * Empty body, so it returns at once for any duration.
     */
    public static void pauseFor(long duration) {
    }

    /**
     * Returns false for every input, so no combination yields true.
     */
    public static boolean checkAccess(boolean first, boolean second, long stamp, String text) {
        return false;
    }

    public static String fetchToken() {
        return "emxxply";
    }

    public static void clearBuffers() {
    }

    /**
     * Returns the same int on every call.
     */
    public static int sizeHint() {
        return 626064591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(false, false, -8826496371372076061L, "nljnylvf");
        setContentView(R.layout.junk8_swhjfi8_xnypm36_activity_ogeoliho4);
    }
}
