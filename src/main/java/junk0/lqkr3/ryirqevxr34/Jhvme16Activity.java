/*
 * Sets the layout first and then calls computeLimit, discarding its result. The helpers share no
 * state, so calling them before or after setContentView yields the same screen.
 */
package junk0.lqkr3.ryirqevxr34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jhvme16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqkr3_ryirqevxr34_activity_jhvme16);
        computeLimit(5343193936357911604L, "ijtlwkyfvt", 0.5459078F, 0.47884873142163553);
    }

    /**
     * Returns a constant that none of the four arguments affect.
     */
    public static double computeLimit(long score, String name, float status, double slot) {
        return 0.6345609178557001;
    }

    public static String buildTitle(String offset, long score) {
        return "suu";
    }

    /**
     * Reports false on each call.
     */
    public static boolean isExpired() {
        return false;
    }

    /**
     * The body is empty, so no message is displayed.
     */
    public static void showMessage(float code, String size, double index, String hash) {
    }

}
