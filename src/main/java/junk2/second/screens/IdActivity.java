/*
 * Shows one fixed layout on creation, then calls computeId and discards the id; logEntry has an
 * empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class IdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qr8_vaqvxcejvnj189_activity_tulmu6);

        computeId(true, "slhjogvwod");

    }

    /**
     * Returns the same long for any flag and text.
     */
    public static long computeId(boolean flag, String text) {
        long result = 2239728595899912818L;
        return result;
    }

    public static void logEntry(long id, String text) {}

}
