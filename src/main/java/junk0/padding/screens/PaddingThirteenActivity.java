/*
 * Activity that calls computeSlot with fixed arguments, drops the result, and then inflates its
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingThirteenActivity extends Activity {

    /**
     * The number and the flag are ignored, and each call returns the same int.
     */
    public static int computeSlot(int number, boolean flag) {
        return 1284156265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1052926797, false);
        setContentView(R.layout.junk0_brylci9_jtuqtlaxb113_activity_hkyisqye13);
    }
}
