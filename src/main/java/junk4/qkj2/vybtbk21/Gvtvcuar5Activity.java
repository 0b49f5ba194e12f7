/*
 * Inflates its own layout resource, then calls one of three static getters and discards its double
 * result. Each getter ignores its arguments and returns a constant, so the getters share no state
 * and need no call order.
 */
package junk4.qkj2.vybtbk21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gvtvcuar5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkj2_vybtbk21_activity_gvtvcuar5);
		    getFactor(2720200322517415463L);
    }

public static String getTitle(boolean length, float interval, int cellId) {
		String price = "rrjopctyjg";
		return price;
	}

public static float getGain(int capacity, double area, boolean ratio) {
		float limit = 0.113554955F;
		return limit;
	}

public static double getFactor(long diameter) {
		double text = 0.7331134442864354;
		return text;
	}
}
