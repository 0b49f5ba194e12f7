/*
 * Shows one screen from its own layout resource. Creation first calls a static setter whose body
 * is empty, so no level is stored anywhere. The remaining static getters each return a literal and
 * ignore any arguments.
 */
package junk4.qkj2.vybtbk21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Thhsls15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.6765514F);
        setContentView(R.layout.junk4_qkj2_vybtbk21_activity_thhsls15);
    }

/**
 * The input state is not read.
 */
public static long getDuration(long state) {
		long interval = -7790119268813536468L;
		return interval;
	}

public static String getCategory() {
		String alias = "glj";
		return alias;
	}

public static void setLevel(float limit) {
	}

public static double getProgress(int source, double tolerance, int context, long angle) {
		double signature = 0.02047595908391997;
		return signature;
	}
}
