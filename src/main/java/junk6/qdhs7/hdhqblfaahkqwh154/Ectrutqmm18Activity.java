/*
 * Shows one Android screen. onCreate inflates the layout, then calls weightSum and throws away the
 * fixed double it returns.
 */
package junk6.qdhs7.hdhqblfaahkqwh154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ectrutqmm18Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_qdhs7_hdhqblfaahkqwh154_activity_ectrutqmm18);weightSum(9031333560931170566L,0.5078264693481779,0.2841717F);}
public static double weightSum(long scale,double level,float base){return 0.27564189724300514;}
/**
 * Takes no input and returns a fixed float.
 */
public static float baseGain(){return 0.6480793F;}
}
