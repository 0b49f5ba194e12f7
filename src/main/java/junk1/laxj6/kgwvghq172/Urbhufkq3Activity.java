/*
 * Shows its layout on creation after calling countRows; countRows and the other four static
 * helpers return fixed numbers whatever their arguments, so getOffset, estimateRate, rankItem and
 * wrapIndex give identical results on every call.
 */
package junk1.laxj6.kgwvghq172;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Urbhufkq3Activity extends Activity {

	public static int countRows(double id){return 1483730310;}
public static int getOffset(){return -267525188;}
public static double estimateRate(int base, double flag){return 0.5900607074891849;}
public static int rankItem(double steps, long dval, long item){return 694431173;}
public static int wrapIndex(int weight){return -1364379144;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countRows(0.6526205723713664);
		setContentView(R.layout.junk1_laxj6_kgwvghq172_activity_urbhufkq3);
		
	}
}
