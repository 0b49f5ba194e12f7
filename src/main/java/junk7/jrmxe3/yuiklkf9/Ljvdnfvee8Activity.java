/*
 * onCreate calls queueTrack, then inflates the layout. queueTrack and trackDuration each return
 * one fixed long, playbackSpeed one fixed double and currentArtist one fixed string. None of them
 * reads its arguments or shares state, so repeated calls give identical results.
 */
package junk7.jrmxe3.yuiklkf9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ljvdnfvee8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueTrack("ejmaoakg", "djuyjpon", 0.3792938F, false);
		setContentView(R.layout.junk7_jrmxe3_yuiklkf9_activity_ljvdnfvee8);
	}

	public static long trackDuration(int i, String string, int j) {
		return -2195489018490145050L;
	}

	public static double playbackSpeed(boolean b) {
		return 0.4414592632828761;
	}

	public static long queueTrack(String string, String string2, float f, boolean b) {
		return 5235134415331764594L;
	}

	public static String currentArtist() {
		return "psvc";
	}

}
