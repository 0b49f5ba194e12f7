/*
 * Activity that sets its layout on creation, then calls a label helper; both helpers return fixed
 * strings.
 */
package junk2.pk9.ujyofoquurwdu153;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Etlxdgur11Activity extends Activity
{
    
    
/**
 * The input string is ignored, so a null a is accepted.
 */
public static String decorateLabel(String a)
{
	 return "fpekxwk";
}

public static String formatAmount(double a)
{
	 return "kgxgkur";
}


	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		
		setContentView(R.layout.junk2_pk9_ujyofoquurwdu153_activity_etlxdgur11);
		decorateLabel("omxxxbfyu");
	}
}
