/*
 * Inflates a fixed layout on creation and offers a static helper that maps any input to one
 * constant int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class HashActivity extends Activity {

    /**
     * Ignores delta, label and ratio, so a null or empty label gives the same result.
     */
    public static int hashKey(long delta, String label, float ratio) {
        return -931947631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqwqqe6_ctlfoa101_activity_xjhbwhq0);
    }
}
