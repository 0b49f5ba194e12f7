/*
 * Calls introCount, which takes no arguments and returns one fixed int, before inflating the
 * activity's layout.
 */
package junk5.ji4.ixwpdymyemjxy86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bvqbcm7Activity extends Activity {

    public static int introCount() {
        return 1054376345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        introCount();
        setContentView(R.layout.junk5_ji4_ixwpdymyemjxy86_activity_bvqbcm7);
    }
}
