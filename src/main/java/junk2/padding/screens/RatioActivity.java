/*
 * onCreate does the base setup, calls baseRatio and ignores its value, then inflates the screen's
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            baseRatio();
        setContentView(R.layout.junk2_tjhlkq7_gvavrristr37_activity_kukkmcw4);


    }

    /**
     * Returns a fixed double.
     */
    public static double baseRatio() {
 return 0.7833290288061939 ;

            }
}
