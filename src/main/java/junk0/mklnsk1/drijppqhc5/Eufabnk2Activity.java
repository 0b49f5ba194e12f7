/*
 * Sets a single fixed layout on creation. The class also offers two static methods that return
 * constant values and never read their arguments.
 */
package junk0.mklnsk1.drijppqhc5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eufabnk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mklnsk1_drijppqhc5_activity_eufabnk2);
    }

    /**
     * Returns the same double for every combination of the four flags.
     */
    public static double computeScore(boolean useLower,boolean longVowel,boolean endsWithVowel,boolean verbal) {
        return 0.8630108528028326;
    }

    public static boolean isReady(float scale,boolean useLower) {
        return true;
    }
}
