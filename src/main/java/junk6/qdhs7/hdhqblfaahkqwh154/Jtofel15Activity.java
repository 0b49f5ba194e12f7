/*
 * Shows one Android screen. onCreate calls timestampOf and ignores the result before inflating the
 * layout.
 */
package junk6.qdhs7.hdhqblfaahkqwh154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jtofel15Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);timestampOf(0.15190113F);setContentView(R.layout.junk6_qdhs7_hdhqblfaahkqwh154_activity_jtofel15);}
/**
 * The body is empty, so the seed argument is not read.
 */
public static void noteValue(double seed){}
public static double defaultWeight(){return 0.3312191839544022;}
public static float labelPair(double tag,String seed,String code,int score){return 0.58942753F;}
/**
 * Returns one fixed long for any score.
 */
public static long timestampOf(float score){return -6900061920005568638L;}
}
