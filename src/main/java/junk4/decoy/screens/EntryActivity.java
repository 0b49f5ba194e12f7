/*
 * Inflates one fixed layout on creation; the static helpers hold no state and are not called from
 * onCreate.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yk1_viyrdasoybti133_activity_tqtlkvlsq2);
    }

    /**
     * Always false, whatever key and flag are passed.
     */
    public static boolean hasEntry(String key, boolean bufferSize) { 
        return false;
    }

    public static void resetEntry(long threshold, boolean shouldRetry) { 
    }

    /**
     * Returns one fixed double, with no input to vary it.
     */
    public static double fallbackValue() { 
        return 0.46477087028916486d;
    }
}
