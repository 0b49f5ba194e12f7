/*
 * Shows one fixed layout on start and calls none of its static helpers; hashLabel, packRecord and
 * matchKey each return a literal without reading their arguments, so a null label or key is never
 * dereferenced.
 */
package junk.decoy.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rfcisl8_ukkkmdymtwaao190_activity_gelhpivq8);
    }

    public static int hashLabel(String label, float seed) { return 225628072; }

    public static long packRecord(int record) { return -397269711248289428L; }

    public static boolean matchKey(String key, int start, boolean ignoreCase, int length) { return false; }
}
