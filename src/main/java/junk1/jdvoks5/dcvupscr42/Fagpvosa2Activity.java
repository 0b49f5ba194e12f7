/*
 * Runs the base setup, calls a flag check that returns true for any count, then inflates the view.
 */
package junk1.jdvoks5.dcvupscr42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fagpvosa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        static_isEnabledFlag(-50050420);
        setContentView(R.layout.junk1_jdvoks5_dcvupscr42_activity_fagpvosa2);
    }

    public static boolean static_isEnabledFlag(int count) {
        return true;
    }
}
