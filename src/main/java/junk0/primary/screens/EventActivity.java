/*
 * Inflates its layout when created, then passes fixed values to a static handler whose body is
 * empty, so that call changes no state.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class EventActivity extends Activity {
	
	public static void handleEvent(String name, long timestamp, boolean handled) {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ksru8_erftetqny58_activity_xbyhraiwu4);
		handleEvent("ujwkishxpf", -8166958193453878637L, false);
	}

}
