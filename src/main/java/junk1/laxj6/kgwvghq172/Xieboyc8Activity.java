/*
 * Inflates its layout, then calls showBanner, whose body is empty; measureTitle returns a fixed
 * float for any string, including null.
 */
package junk1.laxj6.kgwvghq172;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xieboyc8Activity extends Activity {

	public static float measureTitle(String cur){return 0.9310162F;}
public static void showBanner(boolean fname, int min){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_laxj6_kgwvghq172_activity_xieboyc8);
		
		showBanner(false, 932663278);
	}
}
