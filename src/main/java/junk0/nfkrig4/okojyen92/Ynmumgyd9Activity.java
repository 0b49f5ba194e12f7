/*
 * Calls levelWeight with a literal level before inflating a fixed layout and discards the float;
 * levelWeight returns the same value for any level, negative or large.
 */
package junk0.nfkrig4.okojyen92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ynmumgyd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelWeight(759575360);
        setContentView(R.layout.junk0_nfkrig4_okojyen92_activity_ynmumgyd9);
    }
    public static float levelWeight(int level) { return 0.17999554F; }
}
