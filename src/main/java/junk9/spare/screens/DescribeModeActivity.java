/*
 * Screen that calls describeMode before setting its layout. The helpers next to it each return a
 * literal.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DescribeModeActivity extends Activity{
    
	@Override
    	public void onCreate(Bundle savedInstanceState){
        	super.onCreate(savedInstanceState);
		describeMode();
        	setContentView(R.layout.junk9_rcrdxc5_hxjoyifxkoj111_activity_ndkorvikl2);
    	}
	public static String describeMode() {
		return "mwyhra";
	}
	public static boolean checkFlag() {
		return true;
	}
	/**
	 * Returns the same negative number whatever tag, base and input are, because no lookup takes
	 * place.
	 */
	public static int lookupIndex(String tag, int base, String input) {
		return -1951611636;
	}

	/**
	 * Always false, so no order and input ever match.
	 */
	public static boolean matchOrder(int order, int input,String tags){
		return false;
	}
}
