/*
 * Shows a profile screen, then calls loadAvatarId and ignores the long it returns. Each helper
 * returns a constant: readLevel does not return its fallback argument, and a null key causes no
 * error because it is never read.
 */
package junk4.cue9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ProfileActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cue9_tvwevgmgeasjlr112_activity_gbpjyiay10);
		loadAvatarId(-5257219642751050217L, 0.6044189F, 0.16102964F, 1862528390);
	}
	public static int readLevel(long id, String key, int fallback) {
		return 1541637871;
	}				
	public static float readScale(String key) {
		return 0.86405617F;
	}				
	public static long loadAvatarId(long id, float width, float height, int size) {
		return 4451912364491457474L;
	}				}
