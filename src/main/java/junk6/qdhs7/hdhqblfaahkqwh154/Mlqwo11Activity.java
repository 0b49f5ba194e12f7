/*
 * Shows one Android screen. onCreate calls composeKey, drops the returned string, then inflates
 * the layout, and every helper returns a fixed value.
 */
package junk6.qdhs7.hdhqblfaahkqwh154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mlqwo11Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);composeKey(549517694,-2108026507158705094L,0.3139394894141184);setContentView(R.layout.junk6_qdhs7_hdhqblfaahkqwh154_activity_mlqwo11);}
public static double baseRatio(){return 0.5730368996701066;}
/**
 * Returns the same string for any value, null included.
 */
public static String wrapText(String value){return "bdm";}
public static double baseWeight(){return 0.7280474684086917;}
public static float unitGain(){return 0.22462165F;}
public static String composeKey(int rate,long weight,double flag){return "vwjpfprxjl";}
}
