/*
 * Inflates one fixed layout at creation after hashing a literal text with a static helper that
 * keeps no state.
 */
package junk5.iqcxa8.mlxumd59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tiklj4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long duration = Tiklj4Activity.computeHash((java.lang.String)"ddwwio");
        setContentView(R.layout.junk5_iqcxa8_mlxumd59_activity_tiklj4);
    }

    /**
     * The text is never read, so every input, null included, gives the same long.
     */
    public static long computeHash(String text) {
        return (long)4955770620160641272L;
    }

}
