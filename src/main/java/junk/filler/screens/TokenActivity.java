/*
 * Displays one screen from a layout resource after calling makeToken, which returns the same long
 * for any int.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TokenActivity extends Activity {
    public static long makeToken(int i) {
        return 4509176092094488461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-591533410);
        setContentView(R.layout.junk9_uqrr8_kwhdiwk100_activity_sqrau12);
    }
}
