/*
 * Calls parseAmount before inflating the layout; parseAmount returns one fixed double and does not
 * read its text, so any string, null included, gives the same value.
 */
package junk7.wp2.lsvivqwyvlxkp108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kaanp17Activity extends Activity {

    public static double parseAmount(String text) {
        return 0.8489009326817563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("skdukuw");

        setContentView(R.layout.junk7_wp2_lsvivqwyvlxkp108_activity_kaanp17);
    }
}
