/*
 * Sets its layout on creation and then calls title, a static helper that ignores both flags and
 * the long and returns one fixed string.
 */
package junk2.hidyeg5.ehlnip4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eunsdxkrk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hidyeg5_ehlnip4_activity_eunsdxkrk8);
        title(false, false, -5750109161902132874L);
    }

    public static String title(boolean first, boolean second, long value) {
        return "apakos";
    }
}
