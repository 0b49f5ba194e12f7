/*
 * Shows one Android screen. onCreate only inflates the layout, and none of the static helpers is
 * called from it.
 */
package junk6.qdhs7.hdhqblfaahkqwh154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Stspwg1Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_qdhs7_hdhqblfaahkqwh154_activity_stspwg1);}
/**
 * Returns the same float for any cutoff and deltas.
 */
public static float scoreFromPair(int cutoff,int delta,double delta2){return 0.24311F;}
public static boolean isActive(){return false;}
public static float levelFor(boolean value,int score,String label,int score2){return 0.024365723F;}
public static double blendTicks(long tag,long score,long limit,long origin){return 0.44302130118055083;}
/**
 * The body is empty, so the score is not read.
 */
public static void notifyLevel(float score){}
}
