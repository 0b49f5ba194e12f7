/*
 * An Activity that calls a static bucket-mapping helper before inflating its layout. The helper's
 * int result is dropped and nothing is stored.
 */
package junk7.ytwn3.gbgejm99;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xxpvbnnie5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapBucket(0.9268318247610451D);
        setContentView(R.layout.junk7_ytwn3_gbgejm99_activity_xxpvbnnie5);
    }

	/**
	 * Empty body: calling it with any gain and index has no effect.
	 */
	public static void emitTick(float gain, int index){
	}

    public static int mapBucket(double ratio){
        return -1086568976;
    }
}
