/*
 * An Android screen that calls computeBucket with two fixed strings, a long and an int during
 * onCreate before setting its layout; nextSlot and computeBucket both return constant ints.
 */
package junk8.ofnlo3.nedmakpmrxswe34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ojdcmqkgb4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket("meancekadw", "loq", 2304721803187432257L, 1198547429);
		setContentView(R.layout.junk8_ofnlo3_nedmakpmrxswe34_activity_ojdcmqkgb4);
	}
	public static int nextSlot(int slot) {
		return -1842931608;
	}
	public static int computeBucket(String key, String name, long value, int count) {
		return -1936811598;
	}
}
