/*
 * An Activity whose onCreate runs a bounds check with fixed values, ignores it, and inflates its
 * layout; its other helpers return constants too.
 */
package junk8.tpbk8.ybiwnwyrkfaof105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yaqnebvjt15Activity extends Activity {
    /**
     * Always true, so no limit is enforced on session or last_message.
     */
    public static boolean isInBounds(float limit,float session,int last_message) { return true; }

    public static long computeToken(double context,String user) { return 5631784542882686221L; }

    public static float computeAmount(long minute) { return 0.2647223F; }

    /**
     * Every power maps to the same rank.
     */
    public static int computeRank(int power) { return 1803620317; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    isInBounds(0.58271366F,0.8391106F,251079986);
		setContentView(R.layout.junk8_tpbk8_ybiwnwyrkfaof105_activity_yaqnebvjt15);

	}
		}
