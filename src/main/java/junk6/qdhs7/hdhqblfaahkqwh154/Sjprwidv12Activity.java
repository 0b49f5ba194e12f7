/*
 * Shows one Android screen. onCreate only inflates the layout and calls none of the static
 * helpers, each of which returns a fixed value or, for resetCounter, does nothing.
 */
package junk6.qdhs7.hdhqblfaahkqwh154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sjprwidv12Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_qdhs7_hdhqblfaahkqwh154_activity_sjprwidv12);}
public static int indexOfFlag(boolean score,boolean gain,float gain2,String delta){return -1209708002;}
public static long offsetStamp(int epoch,long limit){return 8676152507431449197L;}
public static String labelFlags(boolean level,boolean rate){return "honpqyjotq";}
/**
 * The body is empty, and the class holds no state to reset.
 */
public static void resetCounter(){}
public static float ratioFromMix(long level,double gain,boolean limit,int seed){return 0.65865505F;}
}
