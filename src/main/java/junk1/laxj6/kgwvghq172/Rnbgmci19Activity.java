/*
 * Shows its layout after onCreate calls isEnabled, which returns true for every combination of
 * arguments; bucketOf, hashLabel and buildLabel likewise return fixed values, and none of the four
 * touches shared state.
 */
package junk1.laxj6.kgwvghq172;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rnbgmci19Activity extends Activity {

	public static int bucketOf(int weight, long score){return 759236480;}
public static long hashLabel(double min, String count){return 2695848265894626536L;}
public static String buildLabel(boolean last, boolean max, double code){return "javalgnpu";}
public static boolean isEnabled(boolean fname, boolean last, double flag){return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(true, false, 0.45809785832438277);
		setContentView(R.layout.junk1_laxj6_kgwvghq172_activity_rnbgmci19);
		
	}
}
