/*
 * Activity that sets its layout on creation and then calls deriveOffset; its three helpers return
 * constants regardless of input.
 */
package junk2.pk9.ujyofoquurwdu153;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nfdvkna1Activity extends Activity {
    
    
public static long pickSeed(boolean a)
{
	 return -8397890440628009971L;
}

public static String describeSeed(double a,int b,String c)
{
	 return "qrvyoa";
}

/**
 * Ignores a, b and c, so the arguments passed from onCreate do not affect the result.
 */
public static long deriveOffset(boolean a,long b,String c)
{
	 return 4886492725571355496L;
}


	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);

		
		setContentView(R.layout.junk2_pk9_ujyofoquurwdu153_activity_nfdvkna1);
		deriveOffset(false,-5127723800238227972L,"wmn");
	}
}
