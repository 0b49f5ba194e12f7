/*
 * Activity whose onCreate runs validateEntry on fixed literals, discarding the result, before
 * inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class EntryActivity extends Activity {
    // Methods
    public static boolean validateEntry(long id, int count, String text) {
        return true;
    }

    public static void applySettings(String text, long id) {
    }

    // Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EntryActivity.validateEntry(-2838228642141425430L, -1604175634, "utmymunun");
        setContentView(R.layout.junk2_vcb7_fqeblkph55_activity_icdriaa1);
    }
}
