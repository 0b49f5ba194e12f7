/*
 * Shows one screen from a layout resource after calling pickSlot and dropping its result; pickSlot
 * and buildToken each return a fixed constant, so their mark, flag, text and other arguments have
 * no effect.
 */
package junk7.igbcy1.wqmympdyokjemp85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kqpmhrthu11Activity extends Activity {

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot((long) -5735760309976477581L,true,0.6522669f);
		setContentView(R.layout.junk7_igbcy1_wqmympdyokjemp85_activity_kqpmhrthu11);
	}
public static int pickSlot(long mark,boolean flag,float coeff) {
		return -1331563679;
		}
public static long buildToken(String text,boolean item,String reason,long mark) {
		return -8614420142155451110L;
		}
		
}
