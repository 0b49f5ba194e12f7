/*
 * Shows a fixed layout on start after calling computeChecksum, which returns the same int for any
 * string, rate, seed and limit, so its result never depends on input.
 */
package junk3.cpa9.jriyvcmdi1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fkxkjsu12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("xdbjcmc",-1453195327,0.62203264f,7941445045935979806l);
        setContentView(R.layout.junk3_cpa9_jriyvcmdi1_activity_fkxkjsu12);
    }
    public static int computeChecksum(String min,int rate,float seed,long limit) {
        return -1501257095;
    }
}
