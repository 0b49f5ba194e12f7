/*
 * onCreate calls volumeLevel and then sets its layout. Of the five static helpers, dismissAlarm
 * and scheduleAlarm return at once, while snoozeRatio, ringTone and volumeLevel each return one
 * fixed number. None reads its arguments, so nothing is scheduled or stored.
 */
package junk7.jrmxe3.yuiklkf9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pwnvdvms5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		volumeLevel(-730724963, 0.49637097F, -9185455783137744702L);
		setContentView(R.layout.junk7_jrmxe3_yuiklkf9_activity_pwnvdvms5);
	}

	public static void dismissAlarm() {
	}

	public static double snoozeRatio(long l) {
		return 0.8972137552959936;
	}

	public static float ringTone(float f, float g, int i, float h) {
		return 0.6676849F;
	}

	public static double volumeLevel(int i, float f, long l) {
		return 0.853127184114577;
	}

	public static void scheduleAlarm(String string, String string2, boolean b, String string3) {
	}

}
