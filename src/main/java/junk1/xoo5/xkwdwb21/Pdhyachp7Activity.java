/*
 * An activity that calls validate before inflating its layout; validate and deriveHash return
 * constants that do not depend on their arguments.
 */
package junk1.xoo5.xkwdwb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pdhyachp7Activity extends Activity {

    /**
     * Gives the same long for any string.
     */
    public static long deriveHash(String a) { return 3376591728089260437L; }
    public static float validate(int a, boolean b, boolean c) { return 0.5260283f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(-1858496531, false, false);
        setContentView(R.layout.junk1_xoo5_xkwdwb21_activity_pdhyachp7);
    }
}
