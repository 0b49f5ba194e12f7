/*
 * Activity that passes two literal strings to logPair, then inflates its layout.
 */
package junk7.rmhe7.ptsqdeaktenup131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oguto1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPair("dtgelwxny", "bsnwywqb");

        setContentView(R.layout.junk7_rmhe7_ptsqdeaktenup131_activity_oguto1);
    }

    /**
     * Has an empty body, so the call produces no output and changes no state.
     */
    public static void logPair(String token, String tag) {
    }
}
