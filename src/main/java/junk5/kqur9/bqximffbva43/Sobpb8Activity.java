/*
 * Activity that inflates its layout and then maps a seed to an index it discards; indexFor gives
 * the same negative int for any seed.
 */
package junk5.kqur9.bqximffbva43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sobpb8Activity extends Activity {
    public static int indexFor(long seed) {
        return -1276173750;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kqur9_bqximffbva43_activity_sobpb8);
        indexFor(-8383242948729285533L);
    }
}
