/*
 * Shows one screen: onCreate calls the static notify(long, String), an overload separate from
 * Object.notify(), whose empty body does nothing, and then inflates the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class NotifyActivity extends Activity	{

	public static void notify(long seed, String name)	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		notify(7623898925140303285L,"oliwnumews");
		setContentView(R.layout.junk2_ny0_jtwohln140_activity_ulbgve3);
	}

}
