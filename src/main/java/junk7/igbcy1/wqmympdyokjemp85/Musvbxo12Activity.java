/*
 * Shows one screen from a layout resource after calling renderGrid with literal values; renderGrid
 * returns at once, so nothing is drawn before the layout is inflated.
 */
package junk7.igbcy1.wqmympdyokjemp85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Musvbxo12Activity extends Activity {

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderGrid(869970977,false,-1789125514,-870514242);
		setContentView(R.layout.junk7_igbcy1_wqmympdyokjemp85_activity_musvbxo12);
	}
public static void renderGrid(int label,boolean flag,int amount,int num) {
            return;
        }
		
}
