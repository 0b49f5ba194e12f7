/*
 * A screen that asks isOverLimit about a fixed value, ignores the answer, and sets its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.9755469736654203);
        setContentView(R.layout.junk0_vyq9_ecpfe71_activity_gwmmnx0);
    }

    /**
     * False for any value, including NaN.
     */
    public static boolean isOverLimit(double value) {
        return false;
    }
}
