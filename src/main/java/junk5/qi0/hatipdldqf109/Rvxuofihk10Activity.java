/*
 * Queries isAvailable and then inflates one layout. The check returns true on every call and reads
 * or keeps no state.
 */
package junk5.qi0.hatipdldqf109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rvxuofihk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk5_qi0_hatipdldqf109_activity_rvxuofihk10);
	}

    public static boolean isAvailable() {
        return true;
    }
}
