/*
 * Inflates one layout and then calls publishEvent. Its empty body means nothing is sent or stored,
 * and the screen already shown is left unchanged.
 */
package junk2.vykjhn9.tmgtbvchfdaeg135;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bmnid2Activity extends Activity {

	/**
	 * called by the android framework when the activity is created
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vykjhn9_tmgtbvchfdaeg135_activity_bmnid2);
		publishEvent(1560039568,"juaxkbppoc",0.7732518F);
	}
	
	/**
	 * A null label is accepted, since no argument is read.
	 */
	public static void publishEvent(int channel,String label,float value)
	{
	}



}
