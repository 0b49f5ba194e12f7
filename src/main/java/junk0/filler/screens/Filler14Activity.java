/*
 * Activity that sets its layout and then calls getOffset, a helper that returns one fixed long and
 * changes no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler14Activity extends Activity {
    public static long getOffset() {
        return -146884435439468298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ndpk3_wnrebdr135_activity_kbkkf14);
        getOffset();
    }
}
