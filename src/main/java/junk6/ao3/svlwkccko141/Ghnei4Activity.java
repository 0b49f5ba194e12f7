/*
 * Calls an empty static hook, then inflates one fixed layout. The other static helpers ignore
 * their arguments and either return constants or do nothing.
 */
package junk6.ao3.svlwkccko141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ghnei4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // The method body is empty, so moving this call after setContentView changes nothing.
    reset();
		setContentView(R.layout.junk6_ao3_svlwkccko141_activity_ghnei4);
	}

	public static void reset(){
  
	}
	public static long stampOf(String input){
		return 3674541096340780139L;
	}
	public static int scaleOf(float f){
		return -120800971;
	}
	public static long offsetOf(boolean b, double num, long number, int n){
		return 2868988642117189374L;
	}
	public static void applyDelta(int n, float f){
  
	}

}
