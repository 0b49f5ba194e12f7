/*
 * Calls countRetries, keeping nothing, then shows a fixed layout. The helpers ignore their inputs
 * and either return constants or do nothing.
 */
package junk9.lgrh8.phqnp93;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dbeceusoq5Activity extends Activity {
    public static int countRetries() { return 204671086; }
    public static void setMode(boolean enabled, double threshold) {}
    /**
     * True whatever value is passed.
     */
    public static boolean canRetry(int hwVersanDebug) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk9_lgrh8_phqnp93_activity_dbeceusoq5);
    }
}
