/*
 * Shows one Android screen. onCreate inflates the layout first and then calls makeHeading,
 * dropping its result, so the order of the two calls has no visible effect.
 */
package junk6.okrn3.vepoxt33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ttucl5Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_okrn3_vepoxt33_activity_ttucl5);makeHeading(0.025326788F,2984772512653017046L,0.54714805F);}
public static String makeSummary(long cutoff,int offset,double gain){return "fjitbvono";}
public static String makeHeading(float factor,long cutoff,float weight){return "sepvuwop";}
/**
 * Returns true for any arguments, a null prefix included.
 */
public static boolean checkFlag(String prefix,boolean code,double scale,int value){return true;}
public static float adjustGain(float var,int value){return 0.8819201F;}
}
