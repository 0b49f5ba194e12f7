/*
 * A screen that calls titleText, ignores the returned string, and then sets its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk0_vyq9_ecpfe71_activity_auxbbrrm10);
    }

    /**
     * Returns a fixed double for any row, text and weight.
     */
    public static double scoreRow(long row, String text, float weight) {
        return 0.9258354935101633;
    }

    public static String titleText() {
        return "gqr";
    }
}
