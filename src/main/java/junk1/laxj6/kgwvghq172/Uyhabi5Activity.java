/*
 * Displays its layout after onCreate calls isVisible, which returns false for any threshold and
 * volume; buildStamp, buildTitle, scaleFactor and labelFor likewise return fixed values, so
 * strings passed to them are never read and null is accepted.
 */
package junk1.laxj6.kgwvghq172;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uyhabi5Activity extends Activity {

	public static boolean isVisible(float threshold, float volume){return false;}
public static long buildStamp(String name, boolean key, String dval){return -4254760306335212712L;}
public static String buildTitle(int tag, int offset, double width, boolean visible){return "mkljiwhm";}
public static float scaleFactor(long begin, int ts, int id){return 0.16958964F;}
public static String labelFor(double base, String ts){return "yhrrsf";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isVisible(0.2251162F, 0.71239907F);
		setContentView(R.layout.junk1_laxj6_kgwvghq172_activity_uyhabi5);
		
	}
}
