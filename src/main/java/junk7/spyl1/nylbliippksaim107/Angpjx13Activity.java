/*
 * Shows one layout screen; onCreate reads a counter helper that returns a fixed long, discards it,
 * then sets the content view.
 */
package junk7.spyl1.nylbliippksaim107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Angpjx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk7_spyl1_nylbliippksaim107_activity_angpjx13);
    }

    public static long readCounter() {
        return 2664275575181898077L;
    }

    /**
     * Neither argument is read, so a null range is accepted.
     */
    public static int countMatches(long min, String range) {
        return 1410914653;
    }
}
