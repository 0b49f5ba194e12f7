/*
 * Android screen whose onCreate calls super first, as the platform requires, then sets one layout
 * and calls readDepth. Each static method here returns a hard-coded number and reads no state or
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xootgp1_smmdpfdkow105_activity_kxottjew12);
		readDepth();
	}

	public static float computeLimit(boolean weight, boolean speed, double ratio, boolean count) {
		return 0.36291993f;
	}

	public static double computeMargin(float gain, int min, String key) {
		return 0.4740242076013371;
	}

	public static float readAlpha() {
		return 0.60377187f;
	}

	public static double readDepth() {
		return 0.9110030634215853;
	}

	public static double readBase() {
		return 0.13337747770642128;
	}

}
