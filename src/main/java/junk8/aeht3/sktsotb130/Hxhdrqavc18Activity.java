/*
 * An Activity that calls a static rate helper, discards the double it returns and then inflates
 * its layout. The other static helpers return fixed values and are not called here.
 */
package junk8.aeht3.sktsotb130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hxhdrqavc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_aeht3_sktsotb130_activity_hxhdrqavc18);
    }

	public static String codeText(){
		return "qrfluyov";
	}

    public static double baseRate(){
        return 0.33548474984653764D;
    }

	/**
	 * The selected flag, base and scale are not read; every call returns the same float.
	 */
	public static float pickWeight(boolean selected, float base, float scale){
		return 0.96082383F;
	}
}
