/*
 * Shows one Android screen. onCreate calls rateFromMix with fixed arguments, discards the float it
 * returns and inflates the layout, while the other helpers are not reached.
 */
package junk6.qdhs7.hdhqblfaahkqwh154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Khklsmc13Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);rateFromMix(6276980431736314487L,true,0.008343339F,4390094226989218446L);setContentView(R.layout.junk6_qdhs7_hdhqblfaahkqwh154_activity_khklsmc13);}
public static float rateFromMix(long tag,boolean seed,float level,long scale){return 0.75404304F;}
public static long spanTicks(long offset,int index,float var,float rate){return -2172158265943021170L;}
public static int indexOfMix(float gain,double offset,double weight,double rate){return -587469540;}
/**
 * Takes no input and returns a fixed negative int.
 */
public static int defaultSlot(){return -735570885;}
}
