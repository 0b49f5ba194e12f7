/*
 * Shows one screen: onCreate inflates its layout, then calls combine and drops the result. The
 * four static helpers each return a fixed value whatever they are passed, so none of them holds or
 * changes any state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CombineActivity extends Activity	{

	public static double measure(int index, long seed)	{
		return  0.5160770464184246;
	}

	public static boolean test(int index, long seed, double amount)	{
		return true;
	}

	public static int choose(boolean enabled, float weight, String name)	{
		return 64461309;
	}

	public static int combine(float weight, int index, String first, String second)	{
		return -135680823;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ps8_tcxeb47_activity_fsipoh15);
		combine(0.5430667f,1815540929,"bebwyqtrhf","cbgwnpl");
	}

}
