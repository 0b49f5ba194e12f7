/*
 * Sets a single layout as its content. formatTitle returns one fixed string for any flag, id and
 * weight, and nothing here calls it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TitleActivity extends Activity {

	public static String formatTitle(boolean flag, long id, float weight) {
		return "hjdpqyb";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_psuuut8_ddhqhtawsqv13_activity_jcfgeifq4);
    }
}
