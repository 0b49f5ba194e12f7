/*
 * Shows one screen: onCreate calls title, which returns a fixed string that is ignored, and then
 * inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TitleActivity extends Activity	{

	public static String title()	{
		return  "panjg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		title();
		setContentView(R.layout.junk2_ps8_tcxeb47_activity_wkwvvd8);
	}

}
