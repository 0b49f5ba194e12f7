/*
 * Activity that shows one layout. Five static helpers return fixed values whatever their inputs,
 * and onCreate calls defaultScale before setContentView.
 */
package junk6.gtf2.gcqetlrs75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fhaywar10Activity extends Activity {


	public static float blendWeight (float weight, float bias){

 return 0.65351105F;
}
/**
 * Returns false for every input, including a null label.
 */
public static boolean isAllowed (boolean strict, String label, int index, boolean fallback){

 return false;
}
public static long lookupCode (String label, long fallback){

 return -5761112037806007684L;
}
public static float defaultScale (){

 return 0.42065632F;
}
/**
 * Neither string is read, so a null text or token raises no exception and the result stays the
 * same.
 */
public static int countMatches (String text, String token, boolean strict){

 return 1350986368;
}
@Override public void onCreate( Bundle state) {
		super. onCreate(state) ;
 defaultScale();setContentView(R.layout. junk6_gtf2_gcqetlrs75_activity_fhaywar10);  }}
