/*
 * Inflates one fixed layout at creation after formatting a token from a literal message and count,
 * using a single stateless static helper.
 */
package junk5.iqcxa8.mlxumd59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jatsun0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String summary = Jatsun0Activity.formatToken((java.lang.String)"iitjcob", (int)957544527);
        setContentView(R.layout.junk5_iqcxa8_mlxumd59_activity_jatsun0);
    }

    /**
     * Returns a fixed string for any message and count.
     */
    public static String formatToken(String message, int count) {
        return (java.lang.String)"sxug";
    }

}
