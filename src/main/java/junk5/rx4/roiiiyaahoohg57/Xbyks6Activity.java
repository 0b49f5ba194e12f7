/*
 * Inflates its layout, then calls flushQueue. Neither helper keeps or changes any state.
 */
package junk5.rx4.roiiiyaahoohg57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xbyks6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rx4_roiiiyaahoohg57_activity_xbyks6);

        flushQueue();
	}

    public static int bufferSize() {
        return -320019531;
    }

    /**
     * Has no queue to empty, and its call after setContentView changes nothing.
     */
    public static void flushQueue() {

    }
}
