/*
 * Runs a credentials check with fixed numbers before setting its layout; the check returns false
 * for every input.
 */
package junk8.akgpa5.aqqnkbabcfybbw72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ncsruqrva6Activity extends Activity {

    /**
     * minLength may be negative, as in onCreate, without any exception, because no parameter is
     * read.
     */
    public static boolean checkCredentials(int minLength, boolean strictMode, double minScore, double bonus) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncsruqrva6Activity.checkCredentials(-1341775012, false, 0.7257812289946963, 0.7965631346895625);
        setContentView(R.layout.junk8_akgpa5_aqqnkbabcfybbw72_activity_ncsruqrva6);
    }
}
