/*
 * Shows one fixed layout on creation after calling computeRank, which returns the same negative
 * int for any value and text; that result is discarded.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank(0.95184207F, "rsi");

        setContentView(R.layout.junk2_qr8_vaqvxcejvnj189_activity_tkxoq13);
    }

    public static int computeRank(float value, String text) {
        int result = -814922287;
        return result;
    }
}
