/*
 * Inflates its layout on creation after calling refreshItems, which has an empty body; lookupSlot
 * returns one fixed int for any arguments.
 */
package junk1.laxj6.kgwvghq172;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mwiiugiy9Activity extends Activity {

	public static int lookupSlot(long base, long limit, String label){return -830982901;}
public static void refreshItems(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		refreshItems();
		setContentView(R.layout.junk1_laxj6_kgwvghq172_activity_mwiiugiy9);
		
	}
}
