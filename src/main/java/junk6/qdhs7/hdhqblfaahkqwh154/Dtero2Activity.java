/*
 * Shows one Android screen. onCreate inflates the layout and afterwards calls deriveRatio, whose
 * constant result is discarded.
 */
package junk6.qdhs7.hdhqblfaahkqwh154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dtero2Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_qdhs7_hdhqblfaahkqwh154_activity_dtero2);deriveRatio(true,0.8265871F);}
public static long defaultStamp(){return 8007451282008180370L;}
/**
 * Returns the same int for any gain, var or ratio.
 */
public static int pickValue(float gain,float var,double ratio){return 657282467;}
public static double deriveRatio(boolean active,float ratio){return 0.567473730330945;}
}
