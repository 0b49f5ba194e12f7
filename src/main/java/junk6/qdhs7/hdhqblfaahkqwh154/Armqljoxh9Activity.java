/*
 * Shows one Android screen. onCreate calls ratioDefault, ignores the returned ratio and inflates
 * the layout, while the other helpers are not called here.
 */
package junk6.qdhs7.hdhqblfaahkqwh154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Armqljoxh9Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);ratioDefault();setContentView(R.layout.junk6_qdhs7_hdhqblfaahkqwh154_activity_armqljoxh9);}
public static double ratioDefault(){return 0.9190160974667447;}
/**
 * Returns the same negative int for any inputs.
 */
public static int countItems(boolean active,boolean flag,double weight,long count){return -1823450241;}
public static float scaleDefault(){return 0.31114966F;}
public static long epochFromValue(double delta){return -3472104448033979711L;}
}
