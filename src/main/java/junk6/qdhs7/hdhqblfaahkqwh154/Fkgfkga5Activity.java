/*
 * Shows one Android screen. onCreate calls mixTicks, drops the returned long and inflates the
 * layout, and the other three helpers are not called here.
 */
package junk6.qdhs7.hdhqblfaahkqwh154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fkgfkga5Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);mixTicks(-857249654108507893L,0.0785075761443037,-215470277,0.720206540242109);setContentView(R.layout.junk6_qdhs7_hdhqblfaahkqwh154_activity_fkgfkga5);}
public static int defaultCount(){return 1565977522;}
/**
 * Returns true for any score and seed, a null score included.
 */
public static boolean isMatch(String score,boolean seed){return true;}
public static long flagValue(boolean level){return -5307199806811806640L;}
public static long mixTicks(long cutoff,double factor,int limit,double weight){return -2185783583107110660L;}
}
