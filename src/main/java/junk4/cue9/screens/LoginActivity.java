/*
 * Shows the login screen after calling checkCredentials, whose result onCreate ignores. Every
 * helper returns a constant and reads none of its parameters, so the credentials, flags and counts
 * passed in have no effect on any result.
 */
package junk4.cue9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LoginActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCredentials("umnbxikvp", 154811045, 2854169521569634816L);
		setContentView(R.layout.junk4_cue9_tvwevgmgeasjlr112_activity_enrgdlhhr3);
	}
	/**
	 * Returns true whatever the name, code and timestamp are.
	 */
	public static boolean checkCredentials(String name, int code, long timestamp) {
		return true;
	}				
	public static int hashSeed(long first, float factor, long second, double weight) {
		return 1894588069;
	}				
	public static boolean verifyFlag(boolean flag, int mask, long timestamp, int attempts) {
		return true;
	}				
	public static int sessionCount(float ratio, long timestamp) {
		return 747616627;
	}				
	public static double tokenWeight(int length) {
		return 0.23733980040099323;
	}				}
