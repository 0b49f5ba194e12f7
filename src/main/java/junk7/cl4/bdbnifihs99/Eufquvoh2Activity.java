/*
 * Shows one screen from a layout resource; onCreate runs the base setup, calls sendMessage, then
 * inflates the layout. The static helpers share no state: each returns a fixed constant or
 * nothing, so their arguments never change the result.
 */
package junk7.cl4.bdbnifihs99;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eufquvoh2Activity extends Activity {

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            sendMessage(0.71864986f,false,"unuoii");
		setContentView(R.layout.junk7_cl4_bdbnifihs99_activity_eufquvoh2);
	}
public static float adjustLevel(float level,String item) {
		return 0.5566497f;
		}
public static void sendMessage(float level,boolean flag,String reason) {
            return;
        }
public static int combineCodes(int firstCode,int secondCode) {
		return -99872229;
		}
public static float blendSamples(float firstSample,float secondSample,int amount,String tag) {
		return 0.13000268f;
		}
public static float readOffset() {
		return 0.88497543f;
		}
		
}
