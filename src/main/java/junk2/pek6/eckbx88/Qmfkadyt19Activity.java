/*
 * Inflates a fixed layout on creation after calling readBuildStamp and dropping its value. Both
 * helpers return constant literals regardless of their arguments.
 */
package junk2.pek6.eckbx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qmfkadyt19Activity extends Activity {
	public static long readBuildStamp(boolean top, double key) {
		return 6021192195120918923l;
	}

	/**
	 * Neither n nor bias affects the result.
	 */
	public static double readVersionScale(int n, float bias) {
		return 0.7499467836504393d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBuildStamp(true, 0.5190048252735769d);
		setContentView(R.layout.junk2_pek6_eckbx88_activity_qmfkadyt19);
    }
}
