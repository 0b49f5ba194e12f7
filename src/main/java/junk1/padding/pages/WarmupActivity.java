/*
 * Activity that calls runWarmup, an empty static method, before setting its layout, so the only
 * effect of onCreate is showing that layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WarmupActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk1_uit5_qnvobpwqwktvfn77_activity_ciqjsi4);
    }

    public static void runWarmup() {
    }
}
