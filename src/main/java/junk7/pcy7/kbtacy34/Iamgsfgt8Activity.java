/*
 * Calls isAboveThreshold and then shows a fixed layout. That helper returns false whatever
 * threshold and level are given.
 */
package junk7.pcy7.kbtacy34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iamgsfgt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(758731733, 0.32951993f);
        setContentView(R.layout.junk7_pcy7_kbtacy34_activity_iamgsfgt8);
    }

    /**
     * No comparison is made.
     */
    public static boolean isAboveThreshold(int threshold, float level) {
        return false;
    }
}
