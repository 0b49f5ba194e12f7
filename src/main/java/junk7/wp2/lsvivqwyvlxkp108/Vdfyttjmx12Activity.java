/*
 * Calls isPaired and then inflates the layout; isPaired returns true for any two ids, whether or
 * not strict is set and even when the ids differ.
 */
package junk7.wp2.lsvivqwyvlxkp108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vdfyttjmx12Activity extends Activity {

    public static boolean isPaired(long firstId, long secondId, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaired(-280365948851408523L, 8417678001684128092L, false);

        setContentView(R.layout.junk7_wp2_lsvivqwyvlxkp108_activity_vdfyttjmx12);
    }
}
