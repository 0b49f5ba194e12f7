/*
 * Sets the content view first, then calls computeSpan with literal arguments and ignores its int
 * result.
 */
package junk0.lcorl7.nyyxuo48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rvsmwluhw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcorl7_nyyxuo48_activity_rvsmwluhw8);
        computeSpan( 7558288584276916442L,0.5731927F,0.7508164F,0.87619066F );
    }

    /**
     * None of t, multiplier, seed or weight is read.
     */
    public static int computeSpan( long t , float multiplier , float seed , float weight ){
        int result = -1260283620 ;
    return result;

}
}
