/*
 * Inflates its layout when created and calls nothing else; sumRange and countMatches each return a
 * fixed number no matter what arguments they receive.
 */
package junk1.laxj6.kgwvghq172;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ptdvoexv1Activity extends Activity {

	public static long sumRange(int first, long total, int set, int code){return -23401142202023024L;}
public static int countMatches(double base, long id, double item){return -1837662600;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_laxj6_kgwvghq172_activity_ptdvoexv1);
		
	}
}
