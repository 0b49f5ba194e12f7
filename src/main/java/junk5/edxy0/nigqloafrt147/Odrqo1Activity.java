/*
 * Shows one layout-backed screen. onCreate inflates the layout and then calls nextTicket, which
 * returns the same long on every call.
 */
package junk5.edxy0.nigqloafrt147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Odrqo1Activity extends Activity {
	
	public static long nextTicket() {
		return 7704056664004108761L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_edxy0_nigqloafrt147_activity_odrqo1);
		
		nextTicket();
	}
}
