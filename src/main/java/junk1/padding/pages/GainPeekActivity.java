/*
 * Activity that calls peekGain, which takes no arguments and returns a fixed float, then sets its
 * layout; the returned value is not kept.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class GainPeekActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekGain();
        setContentView(R.layout.junk1_uit5_qnvobpwqwktvfn77_activity_gfcqhq16);
    }

    public static float peekGain() {
        return 0.7502498F;
    }
}
