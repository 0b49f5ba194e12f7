/*
 * Shows one fixed layout on creation after calling computeMargin, which returns the same float for
 * any arguments and whose result is discarded.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(0.7012181F, false, 0.51061445F);

        setContentView(R.layout.junk2_qr8_vaqvxcejvnj189_activity_vgtdr3);
    }

    public static float computeMargin(float first, boolean flag, float second) {
        float result = 0.19627452F;
        return result;
    }
}
