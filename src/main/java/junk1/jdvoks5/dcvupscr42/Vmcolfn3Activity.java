/*
 * Sets up one screen. onCreate runs the base setup, calls the retry check with literal values,
 * then inflates the layout. The check returns false for every input.
 */
package junk1.jdvoks5.dcvupscr42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vmcolfn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        static_shouldRetry(-6624289555566097423L, -3088246237018372488L, 781981357);
        setContentView(R.layout.junk1_jdvoks5_dcvupscr42_activity_vmcolfn3);
    }

    public static boolean static_shouldRetry(long offset, long limit, int value) {
        return false;
    }
}
