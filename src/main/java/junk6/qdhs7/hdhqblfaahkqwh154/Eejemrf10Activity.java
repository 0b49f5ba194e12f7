/*
 * Shows one Android screen. onCreate calls sumTicks and ignores its result before inflating the
 * layout, and each of the four static helpers returns a fixed value without reading its arguments.
 */
package junk6.qdhs7.hdhqblfaahkqwh154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eejemrf10Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);sumTicks(0.50682586F,0.1519026542546995,0.17912912563037497,-3917705669385917569L);setContentView(R.layout.junk6_qdhs7_hdhqblfaahkqwh154_activity_eejemrf10);}
public static String describeKind(boolean flag,String tag,long cutoff){return "ylf";}
public static float computeShare(float ratio,int limit,boolean state,int scale){return 0.20388323F;}
/**
 * Returns false for any epoch.
 */
public static boolean checkNote(double epoch){return false;}
public static long sumTicks(float score,double offset,double ratio,long origin){return -4358642421264511192L;}
}
