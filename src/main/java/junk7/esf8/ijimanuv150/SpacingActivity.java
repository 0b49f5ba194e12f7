/*
 * Presents one layout. The caption and footer helpers return fixed strings and the compute helpers
 * return fixed numbers whatever is passed. onCreate calls computeSpacing before inflating the
 * view.
 */
package junk7.esf8.ijimanuv150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SpacingActivity extends Activity {

    public static double computeBase(long hash) {
        return 0.40905047794935334;
    }

    public static String defaultCaption() {
        return "aaynabtjuw";
    }

    public static String defaultFooter() {
        return "lumfqdlrlu";
    }

    /**
     * All three arguments are ignored, so the result is the same negative int for any label,
     * measure and code.
     */
    public static int computeSpacing(boolean label, long measure, float code) {
        return -1236910055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(false, 8507052582707903334L, 0.9214882f);
        setContentView(R.layout.junk7_esf8_ijimanuv150_activity_ndbnqrpd9);
    }
}
