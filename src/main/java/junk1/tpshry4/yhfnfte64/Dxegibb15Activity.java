/*
 * Validates a literal label and ratio, ignores the answer, then inflates a layout.
 */
package junk1.tpshry4.yhfnfte64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dxegibb15Activity extends Activity {

    /**
     * Returns false for any label, null included, and for any ratio.
     */
    public static boolean validateRating(String label, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        validateRating("nbrbu", 0.034353573733991616);

        setContentView(R.layout.junk1_tpshry4_yhfnfte64_activity_dxegibb15);
    }
}
