/*
 * Sets the content view, then calls readThreshold and discards the result; applyTint has an empty
 * body.
 */
package junk6.hna1.hcitoufwnibv107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ubcod11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hna1_hcitoufwnibv107_activity_ubcod11);
        readThreshold();
    }

    /**
     * Always 0.3317107F; takes no input and holds no state.
     */
    public static float readThreshold() {
        float result = 0.3317107F;
        return result;
    }

    public static void applyTint(int color, double amount) {
    }

}
