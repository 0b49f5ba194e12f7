/*
 * Shows an overview screen and then calls computeId, discarding its result. Each helper returns
 * one constant of its declared type and never reads its arguments, so formatLabel yields the same
 * string for any prefix, suffix, width or height.
 */
package junk4.cue9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OverviewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cue9_tvwevgmgeasjlr112_activity_aqxweogo8);
		computeId(2127709629, 0.11583374947711311, 953203861114117058L);
	}
	public static float computeRatio(long value) {
		return 0.95310646F;
	}				
	public static String shortCode() {
		return "lwnbqghnnd";
	}				
	public static String formatLabel(String prefix, String suffix, double width, double height) {
		return "rdmrne";
	}				
	public static long computeId(int seed, double factor, long base) {
		return -7770238945223034481L;
	}				}
