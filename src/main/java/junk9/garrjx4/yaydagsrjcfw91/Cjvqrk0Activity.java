/*
 * Shows a fixed layout on creation. labelFor returns one fixed string for every id and
 * defaultLimit returns one fixed int, so the call before setContentView changes nothing on screen.
 */
package junk9.garrjx4.yaydagsrjcfw91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cjvqrk0Activity extends Activity {

    public static String labelFor(int id) {
        return "ljnryshoqu";
    }

    public static int defaultLimit() {
        return 919377833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjvqrk0Activity.labelFor(-646933744);
        setContentView(R.layout.junk9_garrjx4_yaydagsrjcfw91_activity_cjvqrk0);
    }
}
