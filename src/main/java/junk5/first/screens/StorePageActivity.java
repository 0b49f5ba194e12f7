/*
 * Inflates a fixed layout in onCreate and then calls a static helper whose body is empty, so the
 * screen depends only on that layout resource.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StorePageActivity extends Activity {

    // Decoy accessors
    public static void storeValue(long value, int count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nrb5_mgnpaayq53_activity_uanmu10);
        // decoy call to storeValue
        storeValue(6086751507103191352L, 1446252053);
    }
}
