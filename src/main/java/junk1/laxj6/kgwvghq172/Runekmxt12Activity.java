/*
 * Shows its layout, then calls isExpanded, which always returns false; selectRow and getCaption
 * also return fixed values, and no helper holds state.
 */
package junk1.laxj6.kgwvghq172;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Runekmxt12Activity extends Activity {

	public static int selectRow(double scale){return -820094208;}
public static boolean isExpanded(){return false;}
public static String getCaption(){return "aah";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_laxj6_kgwvghq172_activity_runekmxt12);
		
		isExpanded();
	}
}
