/*
 * Activity that calls getBaseValue, which returns a fixed long, and then inflates its layout.
 */
package junk4.oty0.pktbmfmg41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xlawgxwkn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.junk4_oty0_pktbmfmg41_activity_xlawgxwkn7);
    }
    public static long getBaseValue() {
        return -2830225222685076272L;
    }
}
