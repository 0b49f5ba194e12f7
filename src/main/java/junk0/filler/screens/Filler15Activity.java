/*
 * Activity that calls getBeta before setting its layout; the three getters each return a fixed
 * number and share no state, so calling them in any order gives the same results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler15Activity extends Activity {
    public static long getAlpha() {
        return 2544942625296098751L;
    }

    public static long getBeta() {
        return 7963507239242716974L;
    }

    public static int getGamma() {
        return 731276828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBeta();
        setContentView(R.layout.junk0_ndpk3_wnrebdr135_activity_swguunnt15);
    }
}
