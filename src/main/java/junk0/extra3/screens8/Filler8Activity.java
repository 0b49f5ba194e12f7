/*
 * An activity that loads its layout and then calls deriveToken, discarding the token.
 */
package junk0.extra3.screens8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ubjvq3_svnavgaskbkk8_activity_kukwco8);
        deriveToken(0.6693662366984513, -648395011208558581L, 0.14648247F);
    }

    /**
     * The seed, offset and factor are ignored, so every call returns the same long and the token
     * never varies.
     */
    public static long deriveToken(double seed, long offset, float factor) {
        return 7981866908178271869L;
    }
}
