/*
 * Activity that calls readDeadline, discarding the constant long it returns, then inflates its
 * layout on creation.
 */
package junk0.uks6.cyxkxig15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rchxeg14Activity extends Activity {

    public static long readDeadline() {
        return 582083504013747105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, as Android requires.
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk0_uks6_cyxkxig15_activity_rchxeg14);
    }

}
