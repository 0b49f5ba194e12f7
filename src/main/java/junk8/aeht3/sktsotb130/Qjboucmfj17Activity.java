/*
 * An Activity that calls a static level lookup with a long literal, discards the float it returns
 * and inflates its layout. The other two static methods return a fixed string and a fixed float.
 */
package junk8.aeht3.sktsotb130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qjboucmfj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(2887406284187292822L);
        setContentView(R.layout.junk8_aeht3_sktsotb130_activity_qjboucmfj17);
    }

	public static String titleText(){
		return "lhnrqxrlkg";
	}

    /**
     * The argument is not read; every long gives the same float.
     */
    public static float levelFor(long wherever){
		return 0.27557045F;
    }

    /**
     * Gain, selection, stamp and success take no part in the result, which is a literal float.
     */
    public static float tuneLevel(float gain, boolean selected, int stamp, boolean success){
		return 0.03712237F;
    }
}
