/*
 * Activity that inflates its layout first and only afterwards calls getSeed, which returns a fixed
 * long and has no side effects.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler13Activity extends Activity {
    public static long getSeed() {
        return -6314693559585284549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ndpk3_wnrebdr135_activity_caawx13);
        getSeed();
    }
}
