/*
 * Shows a search screen after calling lookupLabel, which returns one fixed string for any id. The
 * scoring helpers return constants without reading their parameters, so a null or empty query
 * changes no score, weight or rank, and isMatch gives false even when first equals second.
 */
package junk4.cue9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SearchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupLabel(-902787246497198471L);
		setContentView(R.layout.junk4_cue9_tvwevgmgeasjlr112_activity_bcuyoemip2);
	}
	public static float scoreQuery(int position, String query) {
		return 0.75118035F;
	}			
	public static String lookupLabel(long id) {
		return "gybcve";
	}			
	public static boolean isMatch(int first, int second, float tolerance) {
		return false;
	}				
	public static double rankValue(long id, double weight) {
		return 0.858865022580414;
	}				
	public static double matchWeight(long id, float score, String query, float boost) {
		return 0.9600183792811419;
	}				}
