/*
 * Shows this activity's layout on creation and then calls a static helper that returns one fixed
 * double and takes no input.
 */
package junk3.hu8.rspqytuxijnlwk101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ahwaxuqwx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hu8_rspqytuxijnlwk101_activity_ahwaxuqwx0);

        // The result is dropped, and the call comes after setContentView, so the layout is already
        // in place when it runs.
        estimateRatio();
    }

    public static double estimateRatio() {
        double d = 0.29945025313801243;
        return d;
    }

}
