/*
 * Calls codeFor, which returns one fixed int for any tag and seed, then ignores the result and
 * inflates a fixed layout.
 */
package junk8.pxyv3.tssbxyhdds103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nspwuklgg9Activity extends Activity {

    public static int codeFor(String tag, long seed) {
        return -1202627671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("jaufqyikf" , 4195887621754426098L);

        setContentView(R.layout.junk8_pxyv3_tssbxyhdds103_activity_nspwuklgg9);
    }
}
