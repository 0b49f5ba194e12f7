/*
 * Presents one layout. Every match method returns false whatever its arguments, so no pair, single
 * value or range is ever reported as matching.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MatchActivity extends Activity {

    public static boolean matchPair(float weight, long token, String code, String key) {
        return false;
    }

    public static boolean matchSingle(double scale) {
        return false;
    }

    public static boolean matchRange(double bias, boolean positive, long window, float index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so this call does not change which layout is shown.
        matchRange(0.9402766582944823, false, 2626914230599627123L, 0.38877124f);
        setContentView(R.layout.junk7_aulmfv6_vaqdr171_activity_smjicftbe4);
    }
}
