/*
 * Calls isReady, which always returns false, then inflates a fixed layout. The other helpers
 * either return a constant or do nothing.
 */
package junk8.pxyv3.tssbxyhdds103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kmobqbyay8Activity extends Activity {

    public static double defaultWeight() {
        return 0.2788430719513587d;
    }

    public static void apply(float ratio) {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded before the layout is set.
        isReady();

        setContentView(R.layout.junk8_pxyv3_tssbxyhdds103_activity_kmobqbyay8);
    }
}
