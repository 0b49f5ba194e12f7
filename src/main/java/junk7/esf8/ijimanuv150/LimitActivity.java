/*
 * Inflates one layout and then calls defaultLimit, discarding its fixed negative int. resetHint
 * does nothing, and defaultHint returns the same string on every call.
 */
package junk7.esf8.ijimanuv150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LimitActivity extends Activity {

    public static void resetHint() {
    }

    public static int defaultLimit() {
        return -1505593978;
    }

    public static String defaultHint() {
        return "pqagrdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_esf8_ijimanuv150_activity_wejhmxrny8);
        defaultLimit();
    }
}
