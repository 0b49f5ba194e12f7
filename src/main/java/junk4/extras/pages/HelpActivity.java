/*
 * Shows a help screen after calling helpTopic and ignoring the string it returns. helpWeight,
 * helpOrder and helpScore each return a constant without reading topic, id, pinned or weight, and
 * showHint returns without using its alpha.
 */
package junk4.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class HelpActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpTopic();
		setContentView(R.layout.junk4_cxsae5_hujqukalau27_activity_cjbkspqsm5);
	}
	public static String helpTopic() {
		return "pau";
	}				
	public static float helpWeight(String topic, boolean pinned) {
		return 0.6302966F;
	}				
	public static int helpOrder(long id, String topic) {
		return 274000924;
	}				
	public static float helpScore(long id, String topic, double weight) {
		return 0.6181368F;
	}				
	public static void showHint(float alpha) {
		return;
	}				}
