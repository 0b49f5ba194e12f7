/*
 * An Activity that calls a static length helper with an int literal, drops the long it returns and
 * then inflates its layout.
 */
package junk8.aeht3.sktsotb130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Valjjye19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthFor(1763358588);
        setContentView(R.layout.junk8_aeht3_sktsotb130_activity_valjjye19);
    }

	/**
	 * Returns one fixed double for every input, so NaN or infinity come back as the same value as
	 * any ordinary number.
	 */
	public static double normalize( double value ){
		return 0.954043078448934d;
	}

	/**
	 * The id is not read; every int maps to the same long.
	 */
	public static long lengthFor( int id ){
		return -4890136425597400308L;
	}	
}
