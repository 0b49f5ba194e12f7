/*
 * Shows a photo screen, then calls photoCaption, which returns one fixed string for either
 * visibility flag and any scale.
 */
package junk4.cue9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PhotoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cue9_tvwevgmgeasjlr112_activity_whbotujh9);
		photoCaption(true, 0.2306604578325131);
	}
	public static String photoCaption(boolean visible, double scale) {
		return "uektd";
	}				}
