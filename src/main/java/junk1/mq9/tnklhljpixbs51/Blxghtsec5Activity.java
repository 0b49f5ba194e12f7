/*
 * Shows one screen built from a fixed layout. During creation it first calls readCode, which takes
 * no input and returns the same int on every call; the result is discarded.
 */
package junk1.mq9.tnklhljpixbs51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blxghtsec5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        Blxghtsec5Activity.readCode();
        setContentView(R.layout.junk1_mq9_tnklhljpixbs51_activity_blxghtsec5);

    }

    public static int readCode() {
        return -1724273262;
    }
}
