/*
 * Activity that runs a token check which answers true for any arguments, drops the answer, and
 * inflates its layout.
 */
package junk5.kqur9.bqximffbva43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nfkbug9Activity extends Activity {
    public static boolean verifyToken(boolean realtime, long delayMillis) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(true, -7393816592843717850L);
        setContentView(R.layout.junk5_kqur9_bqximffbva43_activity_nfkbug9);
    }
}
