/*
 * Activity that runs a static step with an empty body and then shows its layout.
 */
package junk2.pk9.ujyofoquurwdu153;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Erslpgiam3Activity extends Activity
{
    
    
public static void performStep()
{
	
}


	@Override
	public void onCreate(Bundle b)
	{
		// performStep has an empty body, so it has no effect here.
		performStep();
		super.onCreate(b);

		
		setContentView(R.layout.junk2_pk9_ujyofoquurwdu153_activity_erslpgiam3);
	}
}
