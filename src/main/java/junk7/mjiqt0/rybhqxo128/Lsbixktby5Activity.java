/*
 * On creation passes a float to clearBuffer, whose body is empty, and then inflates the activity's
 * layout; no buffer or other state is touched.
 */
package junk7.mjiqt0.rybhqxo128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lsbixktby5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(0.33126205F);
        setContentView(R.layout.junk7_mjiqt0_rybhqxo128_activity_lsbixktby5);
    }

    public static void clearBuffer(float value) {

    }

}
