/*
 * Creates the activity, calls a no-argument long helper and discards its constant, then sets the
 * layout. The other helpers return a fixed double or do nothing.
 */
package junk5.fx9.ofaagisyt55;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lsxoilc11Activity extends Activity {

    public static void doNothing() {
    }

    public static long longConstant() {
        return -4756060299019207531L;
    }

    public static double doubleConstant() {
        return 0.11664596550997453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsxoilc11Activity.longConstant();
        setContentView(R.layout.junk5_fx9_ofaagisyt55_activity_lsxoilc11);
    }

}
